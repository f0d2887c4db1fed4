/*
 * Binds click handlers to nineteen buttons of the layout set in onCreate and then shows a Toast.
 * Each handler runs on the UI thread and performs a fixed sequence of steps. The steps draw from a
 * small set: opening a SQLite database through a throwaway SQLiteOpenHelper, running one
 * parameterized statement and closing it; writing, probing or deleting a file in the app's private
 * files directory; animating the clicked button; handing a short sleep to a one-shot thread pool;
 * and starting an activity in this package by class name. The class keeps no fields and each
 * handler works only with locals, though the databases and files it touches persist between
 * clicks.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.FadeAnimator;
import util.IntentFactory;
import util.IntentFactory2;
import util.ScaleAnimator;
import util.TransitionIntentFactory;
import util.TranslateAnimator;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;
import util.TranslateIntentAnimator;

/**
 * A plain Activity whose behaviour is all wired inside onCreate; all the handlers below start an
 * activity except the one on R.id.button17.
 */
public class MainActivity3 extends Activity {
    /**
     * Runs once per activity instance, including after recreation, so every listener and the
     * closing Toast are set up again each time. The anonymous listeners capture the local button
     * views, which Java allows because those locals are effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. Every findViewById
        // below searches this layout, and an id it lacks yields null, so the setOnClickListener
        // call that follows would throw NullPointerException.
        setContentView(2131493231);
        // Each button local is captured by its own listener, so a handler can animate the very
        // view that was clicked; here button and the view parameter are the same object.
        View button = findViewById(R.id.button1);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both calls read the wall clock in milliseconds since the epoch; their results
                // are not stored, so they leave no state behind.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper is built on every click. With the file name tjc.db and version 1,
                // the first getWritableDatabase call creates the file in the app's databases
                // directory and runs onCreate; later clicks find the file already at version 1 and
                // run neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name into the DDL, since SQL
                        // placeholders cannot stand for identifiers; IF NOT EXISTS lets the
                        // statement succeed when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egirp"));
                    }

                    // Called only when the version passed to the constructor is greater than the
                    // one stored in the file; since every open in this class passes 1, an existing
                    // file reaches neither callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it if needed; a SQLiteException here would propagate
                // out of onClick before the activity launch below is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name then value. Each
                    // click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
                    // accumulate identical name/value pairs.
                    database.execSQL("INSERT INTO egirp (name, value) VALUES (?, ?)", new String[]{"ukc", "mzjk"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // An empty Intent made explicit by setClassName. Targeting a class name inside
                // this app's own package means that activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TlkmqwfActivity");

                // startActivity only requests the launch; the rest of this handler still runs to
                // completion on the UI thread before the new activity appears.
                startActivity(intent);


                // A second, independent database file with its own table; it shares nothing with
                // tjc.db above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "tiewt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plkgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The bound value fills the single placeholder in the WHERE clause; on a
                    // freshly created file the table is empty, so no row can match.
                    database2.execSQL("SELECT * FROM plkgq WHERE name = ?", new String[]{"dbrdnlqz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // created, read or checked by this line.
                File file = new File(MainActivity3.this.getFilesDir(), "hnk.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ytsyddx", Toast.LENGTH_SHORT).show();
                    }
                });


                ScaleAnimator.a(button, 1.8761197f, 1.8761197f, 2);

            }
        });


        // The locals are numbered one below their ids throughout: button1 holds R.id.button2,
        // button2 holds R.id.button3, and so on up to button18 for R.id.button19.
        View button1 = findViewById(R.id.button2);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            ScaleAnimator.a(button1, 1.3019049f, 1.3019049f, 913);


                int value = 776;
                int other = 610;
                // Worked example: Math.max(776, 610) is 776, making valueText the string "776".
                String valueText = String.valueOf(Math.max(value, other));

                File file = new File(MainActivity3.this.getFilesDir(), "nngd.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates nngd.txt if it exists or creates it if not, encoding
                    // with the platform default charset; each click therefore leaves exactly the
                    // one string below rather than an appended copy.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("aUPxWqBxWVkwQQk7XFm32wC4fqXc4oQO88xXr9A2sWSvs4rz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so the guard skips
                    // close; a failing close is printed as well instead of escaping the finally
                    // block.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WudlrActivity");

                startActivity(intent);

            }
        });


        View button2 = findViewById(R.id.button3);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // This handler passes button2 to ScaleAnimator.a twice, first with 0.48497903 and
               // 900, then at the end with 1.8363011 and 390.
               ScaleAnimator.a(button2, 0.48497903f, 0.48497903f, 900);

                // A one-thread pool made for a single task: execute hands over the sleep without
                // blocking this click, and shutdown right after lets that task finish while
                // refusing new ones, so the pool's thread ends roughly 10 ms later.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and defers any
                        // interrupt instead, so the Runnable needs no try/catch.
                        SystemClock.sleep(10);
                    }
                });
                executorService.shutdown();

                File file = new File(MainActivity3.this.getFilesDir(), "yhaedt.txt");
                // File.delete returns false rather than throwing when the file is absent, so the
                // exists check only spares a call that would do nothing.
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yennwrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkojnre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match, or
                    // the table was just created empty, the statement succeeds and deletes
                    // nothing.
                    database.execSQL("DELETE FROM xkojnre WHERE name = ?", new String[]{"uqlrgfrj"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KpwejvmnActivity");

                startActivity(intent);


                File file2 = new File(MainActivity3.this.getFilesDir(), "posfg.txt");

                Intent intent0 = new Intent();

                intent0.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KpwejvmnActivity");



                // Worked example: Math.max(889, 452) is 889, so valueText is "889".
                int value = 889;
                int other = 452;
                String valueText = String.valueOf(Math.max(value, other));

                ScaleAnimator.a(button2, 1.8363011f, 1.8363011f, 390);


            }
        });


        View button3 = findViewById(R.id.button4);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Probes mgpmt.txt: a reader is opened only when the file exists and is closed at
                // once without reading any characters. If the file vanishes between exists() and
                // the constructor, the resulting FileNotFoundException is an IOException and lands
                // in the catch below.
                File file = new File(MainActivity3.this.getFilesDir(), "mgpmt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is still null when the file was missing, and this guard then skips
                    // close.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                Intent intent= new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.ZslcfrpzlActivity");

                startActivity(intent);

                // A separate database, nqipvw.db, opened after the launch request above; its open
                // and query still complete within this click on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nqipvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxllmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yxllmk WHERE name = ?", new String[]{"budr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool allows three core threads but receives one task, so it starts at most
                // one thread; shutdown lets the 50 ms sleep run to completion and then the pool
                // terminates.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();


                String text = "M1cpZaoaBcVuEWITnf5RokqeyuGvwEHuD1J6H6geBqAPQgeO6OITuPzD";
                char target = 't';
                char replacement = 'r';
                // replace swaps every 't' for 'r' in a single pass and returns the result as a
                // separate String; text itself is unchanged because Strings are immutable.
                String replaced = text.replace(target, replacement);


            }
        });


        View button4 = findViewById(R.id.button5);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(MainActivity3.this.getFilesDir(), "souln.txt");
                // Same guard as in the other handlers: delete is attempted only when souln.txt is
                // present.
                if (file.exists()) {
                    file.delete();
                }

                // ViewPropertyAnimator moves the view toward absolute translations of 31 and 50
                // pixels over 109 ms; a second click targets the same values, so once there the
                // button does not drift further.
                button4.animate().translationX(31.0f).translationY(50.0f).setDuration(109).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "eayoao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejrcbzjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts ("ggx", "gxsnwwc") as name and value; one new row is added per
                    // click.
                    database.execSQL("INSERT INTO ejrcbzjl (name, value) VALUES (?, ?)", new String[]{"ggx", "gxsnwwc"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file2 = new File(MainActivity3.this.getFilesDir(), "rdfvtlbn.txt");
                FileReader reader = null;
                try {
                    // The probe of rdfvtlbn.txt follows the same exists-then-open-then-close order
                    // as mgpmt.txt above, with the same handling when the file is missing.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.ProhtvActivity");

                startActivity(intent);


                // bnwuksnp.db is opened after the activity launch has been requested, so this
                // query runs while the launch is still pending.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "bnwuksnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM blmw WHERE name = ?", new String[]{"nfeesu"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent0 = new Intent();

                intent0.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.ProhtvActivity");


                AlphaAnimator.a(button4, 0.0075152516f, 421);


            }
        });


        View button5 = findViewById(R.id.button6);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler requests the launch before probing yfqk.txt, so an IOException from
                // the probe cannot stop the activity from starting.
                Intent intent= new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KlwsdxkpnActivity");

                startActivity(intent);


                File file = new File(MainActivity3.this.getFilesDir(), "yfqk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        View button6 = findViewById(R.id.button7);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // pgiunaq.db is opened, queried and closed before any animation or launch in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pgiunaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrmoomr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wrmoomr WHERE name = ?", new String[]{"sek"});
                } finally {
                    database.close();
                    helper.close();
                }


                int value = 802;
                int other = 871;
                // Math.max(802, 871) evaluates to 871 but the value is not kept; valueText is
                // built from value alone, so it is "802".
                Math.max(value, other);
                String valueText = String.valueOf(value);

                // Scales toward 0.10272038 on both axes within 31 ms; scaleX and scaleY are
                // absolute targets, so a repeat click aims at the same size rather than shrinking
                // further.
                button6.animate().scaleX(0.10272038f).scaleY(0.10272038f).setDuration(31).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // FadeIntentAnimator.a must return a non-null Intent here because setClassName is
                // called on it directly; setClassName then replaces whatever component that Intent
                // carried.
                Intent intent = FadeIntentAnimator.a(button6, 0.5215031f, 93);

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HjkqActivity");

                startActivity(intent);


                // Two core threads are allowed but only one task is submitted; the 36 ms sleep
                // runs off the UI thread, and shutdown lets the pool end after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();

                int value2 = 51;
                int other2 = 370;
                // Same pattern as above: Math.max(51, 370) yields 370, which is not kept, and
                // valueText2 is "51".
                Math.max(value2, other2);
                String valueText2 = String.valueOf(value2);

                AlphaAnimator.a(button6, 0.13929445f, 571);


            }
        });


        View button7 = findViewById(R.id.button8);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(MainActivity3.this.getFilesDir(), "iwpqsys.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text = "5fPZ1kX1QRLT7bRqioRW5YYeXwB0boBPsNd8yUEHecH2LrRpOYLB6jxukpmowUWo7XxDmP7W3UcInlGCuHS9Zi9swpovsrGQybMN9oWhsZcx23MKC8cVJCFl58fh";

                // Target and replacement are the same character, so replace changes nothing and
                // replaced has the same content as text.
                char target = 'y';
                char replacement = 'y';

                String replaced = text.replace(target, replacement);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yoqoao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhwlwkiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to "ntj" on every row named "selwyyc"; the placeholders bind in
                    // order, the SET value first and the WHERE name second. No matching row means
                    // no change and no error.
                    database.execSQL("UPDATE mhwlwkiz SET value = ? WHERE name = ?", new String[]{"ntj", "selwyyc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent= new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KjeqActivity");

                startActivity(intent);


                AlphaAnimator.a(button7, 0.20996892f, 22);


            }
        });


        View button8 = findViewById(R.id.button9);

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Submitted before the file probe, so the 60 ms sleep overlaps the rest of this
                // handler instead of delaying it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();


                File file = new File(MainActivity3.this.getFilesDir(), "gtpscyoa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posts to the main looper, so the Runnable runs on the UI thread about 759 ms
                // after the click and sets button8 visible; each click posts another independent
                // Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button8.setVisibility(View.VISIBLE);}},  759);

                AlphaAnimator.a(button8, 0.7300214f, 653);

                int first = 194;
                int second = 970;
                int third = 194;
                // IntentFactory.a receives 194, 970 and 194; its result must not be null, since
                // setClassName is called on it straight away.
                Intent intent = IntentFactory.a(first, second, third);

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.FgvlActivity");

                startActivity(intent);


            }
        });


        View button9 = findViewById(R.id.button10);

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            File file = new File(MainActivity3.this.getFilesDir(), "szp.txt");
            FileWriter writer = null;
            try {
                // As with nngd.txt, opening szp.txt truncates any earlier content, so the file
                // always holds only the single string written below.
                writer = new FileWriter(file);
                writer.write("KSrByvYblDY2A3zfnkpDiVlaRJpirtlyQ3TgyYwKJiENXe0PP2EoV7mhpBYLwNDY2yfacd0iaXeDoqxDW6mLeAnwcyWe8ODQh2kPweIxnILygjnGHNRkmQZHduE4qfsXRtbIcop4spjTjwnqZXMVVfqXNfuzUJWdqpuI6xVC");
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

            // Math.max(769, 589) is 769 and is not kept; valueText is built from the literal,
            // giving "769".
            Math.max(769, 589);
            String valueText = String.valueOf(769);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ddlen.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes rows named "jpjqeo" from vfb; if the table is empty or nothing matches,
                // the statement succeeds with no effect.
                database.execSQL("DELETE FROM vfb WHERE name = ?", new String[]{"jpjqeo"});
            } finally {
                database.close();
                helper.close();
            }

            // Executed immediately because this click is already on the UI thread, so the Toast is
            // queued before the activity launch below.
            MainActivity3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity3.this, "fqsr", Toast.LENGTH_SHORT).show();
                }
            });


            Intent intent= new Intent();

            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WjidcycjyActivity");

            startActivity(intent);

            }
        });


        View button10 = findViewById(R.id.button11);

        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            // Posted to the main looper; about 918 ms later, on the UI thread, button10 is set
            // visible regardless of what the rest of this handler has done.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button10.setVisibility(View.VISIBLE);}},  918);

            Intent intent11= new Intent();

            intent11.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HrinfxfActivity");

            // The launch is requested before the pool, string and database work below, and all of
            // that still runs within this click on the UI thread.
            startActivity(intent11);

            // Three core threads, one task: the 18 ms sleep occupies at most one thread, and
            // shutdown lets the pool terminate once it finishes.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            executorService.shutdown();

            String text = "Vdv9rS1GFuHYzpKWTqjGz3Z3QrjkhKVTsXj1d3qFK9CcapbTZUJT1lmYqZJaa46Vvj5diCRsx2kbYirJNgxVVXPVtV6sI8Gh9KXpIdfFnKj7JGGBPmTBZt8ijtl92KwjxJVwD49yByv9YMm7ECL6Z2yYzm2r29OOFwj9EDiktvXni1sjGPLH";

            char target = 'p';
            char replacement = 'p';

            // replace with identical target and replacement characters leaves the content
            // unchanged.
            String replaced = text.replace(target, replacement);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pafjxvk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whsv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Placeholders bind in order: "uwvfku" is the new value and "sqvbielv" the name
                // matched in the WHERE clause.
                database.execSQL("UPDATE whsv SET value = ? WHERE name = ?", new String[]{"uwvfku", "sqvbielv"});
            } finally {
                database.close();
                helper.close();
            }



            Intent intent1= TranslateIntentAnimator.a(button10, 49.0f, 105.0f, 700);

            // setClassName overwrites any component the returned Intent carried, and
            // TranslateIntentAnimator.a must have returned non-null for this call to succeed.
            intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HrinfxfActivity");


            // A second database, ssab.db, opened and closed on its own after whsv has been
            // updated; neither file depends on the other.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ssab.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dquwfeh"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("SELECT * FROM dquwfeh WHERE name = ?", new String[]{"tqhyvsoi"});
            } finally {
                database2.close();
                helper2.close();
            }


            }
        });


        View button11 = findViewById(R.id.button12);

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent= new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TqysActivity");

                // The launch is requested first; everything after it in this handler runs before
                // the new activity appears.
                startActivity(intent);


                // TransitionIntentFactory.a must return non-null. setClassName overwrites any
                // component on the returned Intent.
                Intent intent0= TransitionIntentFactory.a(button11, 148.0f, 364);

                intent0.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TqysActivity");



                // Shrinks toward about 1.3% of full size over 911 ms; starting a new
                // ViewPropertyAnimator animation on a property cancels any earlier one still
                // running on that property.
                button11.animate().scaleX(0.013305306f).scaleY(0.013305306f).setDuration(911).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "uaigpvbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofjgywva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts ("vdve", "ljwvxfsg"); every click adds one more identical row with a
                    // new id.
                    database.execSQL("INSERT INTO ofjgywva (name, value) VALUES (?, ?)", new String[]{"vdve", "ljwvxfsg"});
                } finally {
                    database.close();
                    helper.close();
                }



                // ViewScaleIntents.a must return non-null.
                Intent intent0s = ViewScaleIntents.a(button11, 0.72909915f, 0.72909915f, 524);

                intent0s.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TqysActivity");



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });


        View button12 = findViewById(R.id.button13);

        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "uxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyplmxlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts ("ywd", "ikb") before the launch, so the row is committed before the
                    // new activity is requested.
                    database.execSQL("INSERT INTO lyplmxlc (name, value) VALUES (?, ?)", new String[]{"ywd", "ikb"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent= new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KtzyhdActivity");

                startActivity(intent);

                // FadeAnimator.a receives button12, 210.0 and 206 after the launch request above.
                FadeAnimator.a(button12, 210.0f, 206);



                int first = 186;
                int second = 982;
                int third = 186;
                // IntentFactory.a receives 186, 982 and 186; a null result would make the
                // setClassName call below throw NullPointerException.
                Intent intent1 = IntentFactory.a(first, second, third);

                intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KtzyhdActivity");



                // Translations are absolute targets, 61 and 163 pixels over 649 ms, so repeat
                // clicks do not push the button any further.
                button12.animate().translationX(61.0f).translationY(163.0f).setDuration(649).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent11= new Intent();

                intent11.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KtzyhdActivity");



            }
        });


        View button13 = findViewById(R.id.button14);

        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent= new Intent();

                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.GbmkrcActivity");

                // This handler only launches GbmkrcActivity and then does local work that touches
                // neither a database nor the disk.
                startActivity(intent);


                int value = 115;
                int other = 78;
                // Worked example: Math.max(115, 78) is 115, so valueText is "115".
                String valueText = String.valueOf(Math.max(value, other));

                // Only a path is formed; ftg.txt is not created, opened or checked.
                File file = new File(MainActivity3.this.getFilesDir(), "ftg.txt");

            }
        });


        View button14 = findViewById(R.id.button15);

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            TranslateAnimator.a(button14, 103.0f, 182.0f, 306);

            int value = 434;
            int other = 2;
            // Worked example: Math.max(434, 2) is 434, so valueText is "434".
            String valueText = String.valueOf(Math.max(value, other));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bpov.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuqf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value to "exvzjwwi" on rows named "fldhau"; on a new, empty table nothing
                // changes.
                database.execSQL("UPDATE kuqf SET value = ? WHERE name = ?", new String[]{"exvzjwwi", "fldhau"});
            } finally {
                database.close();
                helper.close();
            }

            // Scales toward 0.14919293 within 42 ms; because the targets are absolute, repeat
            // clicks keep the same final size.
            button14.animate().scaleX(0.14919293f).scaleY(0.14919293f).setDuration(42).start();


            File file = new File(MainActivity3.this.getFilesDir(), "dgaagxlj.txt");
            // The delete runs only when dgaagxlj.txt exists.
            if (file.exists()) {
                file.delete();
            }

            Intent intent= new Intent();

            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.MbyezkxActivity");

            startActivity(intent);


            // Two core threads for one task; the 25 ms sleep leaves the UI thread free, and
            // shutdown ends the pool afterward.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            executorService.shutdown();

            AlphaAnimator.a(button14, 0.20555812f, 422);


            }
        });


        View button15 = findViewById(R.id.button16);

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(MainActivity3.this.getFilesDir(), "iva.txt");
                FileReader reader = null;
                try {
                    // Probe of iva.txt: open only if present, close immediately, print any
                    // IOException and continue to the launch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // IntentFactory2.a takes no arguments; its result must be non-null because
                // setClassName is called on it at once.
                Intent intent = IntentFactory2.a();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.GxuuActivity");
                startActivity(intent);



                // Three core threads, one 67 ms task; shutdown refuses further tasks but lets this
                // one finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();

                Intent intent0= new Intent();

                intent0.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.GxuuActivity");



                // TranslateIntentAnimator.a must return non-null.
                Intent intent1= TranslateIntentAnimator.a(button15, 153.0f, 100.0f, 593);

                intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.GxuuActivity");



            }
        });


        View button16 = findViewById(R.id.button17);

        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            // This handler starts no activity; it runs two short sleeps on separate pools and
            // updates one database row.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            executorService.shutdown();


            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "mejlddp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltn"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // "nyvl" is written as the value of rows whose name is "nwxmfg"; with no matching
                // rows the update succeeds without effect.
                database.execSQL("UPDATE ltn SET value = ? WHERE name = ?", new String[]{"nyvl", "nwxmfg"});
            } finally {
                database.close();
                helper.close();
            }

            // A four-thread pool for a single task; SystemClock.sleep(0) returns at once, so the
            // worker ends almost immediately and shutdown lets the pool terminate.
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);

            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0);
                }
            });
            executorService2.shutdown();


            }
        });


        View button17 = findViewById(R.id.button18);

        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // ViewScaleIntents.a must return non-null here; setClassName sets the component on the
            // returned Intent before it is started.
            Intent intent= ViewScaleIntents.a(button17, 1.1533437f, 1.1533437f, 567);

            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.OppyoolinActivity");

            startActivity(intent);

            // Four core threads but one submitted task, so at most one thread runs the 35 ms
            // sleep.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            });
            executorService.shutdown();

                File file = new File(MainActivity3.this.getFilesDir(), "ncq.txt");
                FileReader reader = null;
                try {
                    // Probe of ncq.txt in the same exists-then-open-then-close order as the other
                    // probes in this class.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                TranslateAnimator.a(button17, 121.0f, 106.0f, 809);

                String text = "9iCDswNMWMemyFmrEJTycJDO4CRctDECCZ4JhVESsGbT7cKoSwt6IhgFQ9Iu5blkkpPSh3kZcVrPjR858gZXHCrsyshbBGKfX4uqIKiUethspUkfNjcszKAanuvVeM8zACCSs4XuuhwDP97Zk4UHERORYsoiuREZaKpM8jpyQ8FeFe06XUH2Hyjufc5O7";

                char target = 'q';
                char replacement = 'p';

                // replace turns every 'q' into 'p' and returns the result as a separate String,
                // leaving text unchanged.
                String replaced = text.replace(target, replacement);

                // duration is passed as the last argument to ScaleAnimator.a, here 507.
                int duration = 507;
                ScaleAnimator.a(button17, 1.506837f, 1.506837f, duration);


            }
        });


        View button18 = findViewById(R.id.button19);

        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            String text = "EcHmuzfdVIc9WnKWoiJUwEIGBkzOASiRHUEYGC9fwgHWHtZA7ymvqqdZsHbRxLWiSBNlg09z7yctkR620g2MyDntVNVUHTqM4ISemzxHyqcdn5EDWYEOLDYbBHcJjQe4OA0NaMXZBf3FfJQiPdJhFBmobhp";

            char target = 'z';
            char replacement = 'o';

            // Every 'z' in text becomes 'o' in replaced; text itself is not modified.
            String replaced = text.replace(target, replacement);

            int duration = 369;
            ScaleAnimator.a(button18, 0.8945221f, 0.8945221f, duration);

            int value = 629;
            int other = 726;
            // Math.max(629, 726) yields 726, which is not kept; valueText is built from value, so
            // it is "629".
            Math.max(value, other);
            String valueText = String.valueOf(value);


            // About 704 ms after the click, on the UI thread, button18 is set visible; each click
            // posts its own Runnable.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button18.setVisibility(View.VISIBLE);}},  704);

            Intent intent= new Intent();

            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PbovjmngdActivity");

            startActivity(intent);

            // Forming this File touches nothing on disk; oxjqm.txt is neither read nor written.
            File file = new File(MainActivity3.this.getFilesDir(), "oxjqm.txt");

            String text2 = "evlPkEYfLbr3fOZTdRFd9eml08z5l6avcrFLu5hYhPf8NouK6vWZYJrPK7bxuQp3pOx8mB01ygecwL26Pdgr6wlyyndPbJ7nHFPRWWdfhlNpdDdW";

            char target2 = 'r';
            char replacement2 = 'y';

            // text2 keeps its content; replaced2 holds the same string with every 'r' changed to
            // 'y'.
            String replaced2 = text2.replace(target2, replacement2);

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52);
                }
            });
            executorService.shutdown();

            // Rotates toward an absolute 62 degrees over 323 ms; once reached, further clicks
            // leave the angle unchanged.
            button18.animate().rotation(62.0f).setDuration(323).start();


            File file2 = new File(MainActivity3.this.getFilesDir(), "vyhyg.txt");
            FileWriter writer = null;
            try {
                // Opening vyhyg.txt truncates it, so after each click the file holds only the
                // string written below; failures are printed and the handler simply ends.
                writer = new FileWriter(file2);
                writer.write("2IwZUI6kYZRPVoQPcl7dkf0We9pJLJJaQNUPyxI6FXVddgSi9UClhje0VALb067RwWqLGaHKrd");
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


        // Created in code with this activity as context; setVisibility and setEnabled only set the
        // view's own state.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        // getString resolves the numeric string resource id and throws Resources.NotFoundException
        // if it is absent; because this runs in onCreate, the Toast appears again whenever the
        // activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(2131755202), Toast.LENGTH_SHORT).show();
    }
}
