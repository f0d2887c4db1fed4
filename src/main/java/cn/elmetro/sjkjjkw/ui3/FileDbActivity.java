/*
 * Sets up a screen from the activity_helper layout and attaches click listeners to six views, each
 * doing a fixed mix of work. The work includes SQLite statements on per-click helpers, writes and
 * deletes in the app's private files directory, view property animations, short sleeping tasks on
 * throwaway executors, starting an activity in the same package, and toasts. No state lives in
 * fields, and nothing flows between listeners. Each click opens what it needs and releases it
 * before returning, apart from executor threads that end once their task finishes. In every helper
 * the database file name differs from the table created inside it, so both must be changed
 * together when renaming.
 */
package cn.elmetro.sjkjjkw.ui3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.IntentBuilder;

public class FileDbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helper);
        // Declared final so the listener can animate the button it belongs to.
        final View fadeButton = findViewById(R.id.btnCancel);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JWaggyMhzNFsTUaLgwCZ20RDZrXHNeh4uyJq9bmgOd9NuHerr2cmgvWLzBgnPketWPC52EIMnshe0Cgcxm9I0hKDa2WVgE743mKAm0bHgVgOSO2fcz2OP6tuoz5kVojPcSPomlBSH8l0V9oIo"
                        .replace('t', 'p');

                // alpha() sets an absolute target of about 0.91 over 225 ms, so repeated clicks
                // end at the same opacity.
                fadeButton.animate().alpha(0.9146796f).setDuration(225).start();

                new File(getFilesDir(), "glam.txt");

                FadeAnimator.fadeTo(fadeButton, 258, 677);

                Math.max(422, 932);

                String.valueOf(422);

                // A new single-thread pool is made per click. execute() runs the task without
                // delay. shutdown() accepts no more work but lets the 53 ms sleep finish, after
                // which the thread ends and the pool can be collected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                executor.shutdown();
            }
        });

        // This looks up a raw resource id. If the layout has no such view, the setOnClickListener
        // call throws a NullPointerException.
        final View queryButton = findViewById(2131298575);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The helper's file is eicw.db, but the schema it creates is the table lejdyb. Queries
        // must use the table name, not the file name.
        SQLiteOpenHelper eicwDbHelper = new SQLiteOpenHelper(FileDbActivity.this, "eicw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "lejdyb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase eicwDb = eicwDbHelper.getWritableDatabase();
        try {
            eicwDb.execSQL("SELECT * FROM lejdyb WHERE name = ?",

                    new String[]{"oxvousnw"});
        } finally {
            eicwDb.close();
            eicwDbHelper.close();
        }

        Math.max(463, 409);
        String.valueOf(463);

        // The pool has room for two threads but receives one task. shutdown() still lets that task
        // complete.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
        executor.shutdown();

        File czjFile = new File(getFilesDir(), "czj.txt");
        // This ensures czj.txt is absent after the click, whether or not an earlier click or run
        // created it.
        if (czjFile.exists()) {
            czjFile.delete();
        }

        ScheduledExecutorService delayedExecutor = DelayedExecutorFactory.create(queryButton, 352.0f, 93L, 2);
        delayedExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
        // Per the ExecutorService contract, shutdown() right after execute() does not cancel the
        // task already submitted.
        delayedExecutor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File gtoFile = new File(getFilesDir(), "gto.txt");
        FileWriter gtoWriter = null;
        try {
            // Truncates any earlier gto.txt, so the file holds only this click's text.
            gtoWriter = new FileWriter(gtoFile);
            gtoWriter.write("GZq0XjdwmlNnEZRZgi7anqcmB4cpW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (gtoWriter != null) {
                try {
                    gtoWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });

        // No variable is kept because this listener never refers back to its view.
        findViewById(2131298813).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The file is uko.db, and the table it holds is rbdnf.
        SQLiteOpenHelper ukoDbHelper = new SQLiteOpenHelper(FileDbActivity.this, "uko.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rbdnf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase ukoDb = ukoDbHelper.getWritableDatabase();
        try {
            // Deletes every row with that name; zero matches is not an error.
            ukoDb.execSQL("DELETE FROM rbdnf WHERE name = ?", new String[]{"gkmpw"});
        } finally {
            ukoDb.close();
            ukoDbHelper.close();
        }

        new File(getFilesDir(), "zrf.txt");
            }
        });

        final View guanYuButton = findViewById(R.id.btnAbout);
        guanYuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent activityIntent = new Intent();

        // The activity is named by class within this app's own package. It must be declared in the
        // manifest, or startActivity throws.
        activityIntent.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.HrybeaqteActivity");

        startActivity(activityIntent);
        AlphaAnimator.alpha(guanYuButton, 0.21710008f, 538);

        "tI1S8boYBwjl3uGUrMCLwzLJFv5EngJxWmFmMND8WfhntjoreSf7FeCYFE4mlEKde2sZNJ54duzFozZpM409KNG93w5UV9"
                .replace('p', 'l');

        AlphaAnimator.alpha(guanYuButton, 0.6329672f, 236);

        Intent builtIntent = IntentBuilder.getAppIntent("1cgtaaRytAiML4M2PLBZxle8t4N6lhbsSAdiMVtSM595d", 'n', 'q');


        // setClassName replaces whatever component builtIntent carried.
        builtIntent.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.HrybeaqteActivity");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final String message = "ibc";
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable at once
        // rather than queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FileDbActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        final View notificationButton = findViewById(R.id.btnNotification);
        notificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String message = "bso";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(FileDbActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "xupk.txt");


                // A main-looper handler is used for the delay. The runnable runs no sooner than 37
                // ms later, after this listener has returned and the later lines have started
                // their work.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() { @Override public void run() { notificationButton.setVisibility(View.VISIBLE); } }, 37);

                new File(getFilesDir(), "dylv.txt");

                AlphaAnimator.alpha(notificationButton, 0.03266841f, 845);
            }
        });

        final View writeButton = findViewById(R.id.btnConfirm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // scaleX and scaleY are absolute targets of about 1.84, so the button grows
                    // once and further clicks keep that size.
                    writeButton.animate().scaleX(1.8439276f).scaleY(1.8439276f).setDuration(211).start();
                    File thmFile = new File(getFilesDir(), "thm.txt");
        FileWriter thmWriter = null;
        try {
            // Truncates thm.txt on each click. If the constructor throws, the writer stays null
            // and the finally skips close.
            thmWriter = new FileWriter(thmFile);
            thmWriter.write("O52dG0AuMeJ5udoGeTK3F0qfmtM60fYfM4Vi19RJgpAaRloRTVHAqZJLB6XuyDcYLnMgUFKVeBH5ZW4sgULtom9LdYhCG7pj6HCAI7HasQAhc35A4Dk9Rh2px0j5QHSiwpSxJCb8NKMcwSTz8lls4SShWOv6mcNixzrU2eK2vaEDDNGiZDJaZmNuI86nEVybxpTLQb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (thmWriter != null) {
                try {
                    thmWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        "0QYGvUQMPetafphGilaweJoOzyRQZdopJnO6FiyOgpJTRlh37oOBv36XQVZsyewGFGHKGwik0imfORasHrNSY1Ugi2pEQWqRcasRELMzk2i6sG7KJodBz"
                .replace('t', 'x');

        // The file is kmdkqew.db, and the table inside it is hcnn.
        SQLiteOpenHelper hcnnDbHelper = new SQLiteOpenHelper(FileDbActivity.this, "kmdkqew.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hcnn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase hcnnDb = hcnnDbHelper.getWritableDatabase();
        try {
            // The UPDATE uses bound arguments; no matching name means zero rows change.
            hcnnDb.execSQL("UPDATE hcnn SET value = ? WHERE name = ?",

                    new String[]{"ikhaf", "mpmt"});
        } finally {
            hcnnDb.close();
            hcnnDbHelper.close();
        }


        File sphnFile = new File(getFilesDir(), "sphn.txt");
        FileWriter sphnWriter = null;
        try {
            // sphn.txt is overwritten in the same way, with its own try/finally so a failure here
            // does not stop the later steps.
            sphnWriter = new FileWriter(sphnFile);

            sphnWriter.write("4ynF0k9EiSSIa6vGl1");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (sphnWriter != null) {
                try {
                    sphnWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The file is jnuiz.db, and the table inside it is necc.
        SQLiteOpenHelper neccDbHelper = new SQLiteOpenHelper(FileDbActivity.this, "jnuiz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "necc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase neccDb = neccDbHelper.getWritableDatabase();
        try {

            neccDb.execSQL("SELECT * FROM necc WHERE name = ?", new String[]{"splrdar"});
        } finally {
            neccDb.close();
            neccDbHelper.close();
        }



        final String message = "hhoomdh";
        // This already runs on the UI thread, so the toast is shown immediately after the database
        // and file work above.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(FileDbActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });


        new File(getFilesDir(), "ibqkoho.txt");
            }
        });

        "p0vM8OORG4W22up86EliEB4oHB07NOucqfJGHerw9TsjLHhmAw9ggedkbF6cNHNNSbJMjFpdiK1S85dlx5z4xtY0lI".toUpperCase();

        Math.pow(Math.sqrt(807), 2);
        Math.pow(Math.sqrt(338), 2);
        Math.pow(Math.sqrt(511), 2);

        // Runs on every onCreate, after all six listeners are attached. getString throws
        // Resources.NotFoundException if the id resolves to no string.
        Toast.makeText(this, getString(2131755107), Toast.LENGTH_SHORT).show();
    }
}
