/*
 * Shows the navigation layout and wires three click handlers that share no fields and can run in
 * any order. The pap handler starts AuimgActivity by class name. The card handler runs a short
 * background sleep and works on three separate SQLite databases one after another. It also queues
 * two delayed posts that make the card view visible and starts EmqlkzewActivity. The create
 * handler animates its button, queries a fourth database and deletes a private file if it exists.
 * After wiring, onCreate calls ClockSync and TimeCalculator and shows a toast.
 */
package cn.elmetro.sjkjjkw.main3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.IntentBuilder;
import util.ClockSync;
import util.TimeCalculator;

public class NavigationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation);


        this.findViewById(R.id.ph_pap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                long systemValue = System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory; no
                // file is read or created by this line.
                File dex = new File(getFilesDir(), "dnzhw.txt");

                // AuimgActivity must be declared in this package.
                Intent moveIntent = new Intent();
                // The component is the app's own package plus a full class name, so startActivity
                // throws ActivityNotFoundException if the manifest has no such entry.
                moveIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.AuimgActivity");
                startActivity(moveIntent);

                String encryptedContent = "xZjme86b3LLCbd9ySAbBjTBeWiG7jsIH59O3UnqvxLzo2g9mC3aZFdtK9rDqYq2uiyaUyiUkpvMpOSzmzyUhQUM60ww1cLqtCSfsd5pzGzkoxhoavzElRVQ5J1gg8iVHDzi30FAe0".replace('q', 'n');

                Intent moveIntent1 = new Intent();
                moveIntent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.AuimgActivity");
            }
        });

        final View cardLayer = this.findViewById(R.id.ph_card);
        cardLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool has two core threads but gets one task, which sleeps 86 ms off the UI
                // thread; shutdown lets that task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // getWritableDatabase creates kmkr.db on first open and calls onCreate then; the
                // version stays 1, so onUpgrade is never reached, and IF NOT EXISTS makes a
                // repeated create harmless.
                SQLiteOpenHelper dbManager3 = new SQLiteOpenHelper(NavigationActivity.this, "kmkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = dbManager3.getWritableDatabase();
                // The finally block closes the database and then its helper, so the file handle is
                // released even if execSQL throws; the exception still leaves onClick.
                try {
                    database3.execSQL("SELECT * FROM lpha WHERE name = ?", new String[]{"blbgkkc"});
                } finally {
                    database3.close();

                    dbManager3.close();
                }

                // Posting to the main looper keeps the view change on the UI thread; this post
                // waits 569 ms, the later one 470 ms, so the later post runs first, about 99 ms
                // before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cardLayer.setVisibility(View.VISIBLE);
                    }
                }, 569);

                File authInfo = new File(getFilesDir(), "lwhb.txt");
                FileReader authReader = null;
                try {
                    // A missing file leaves authReader null, so the finally block skips close;
                    // FileNotFoundException from the constructor is an IOException and is only
                    // printed.
                    if (authInfo.exists()) {
                        authReader = new FileReader(authInfo);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (authReader != null) {
                        try {
                            authReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbManager4 = new SQLiteOpenHelper(NavigationActivity.this, "uzusdcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbManager4.getWritableDatabase();
                try {
                    // Each click adds another row: id autoincrements and name has no unique
                    // constraint, so three clicks leave three rows named ouenqev.
                    database4.execSQL("INSERT INTO tiu (name, value) VALUES (?, ?)", new String[]{"ouenqev", "bcd"});
                } finally {
                    database4.close();
                    dbManager4.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cardLayer.setVisibility(View.VISIBLE);
                    }
                }, 470);
                Intent replaceIntent = IntentBuilder.build("q4JFgKRR9eiTrYk66eZcoAA71C8gFfWoAXjrIzpcLsPNoKEr4xe67RqON5W2ZpqAK0OqEtgj3da8VkxtEGxok74GwbOqShlZhayPW7dIxqY3g1ZqLMkBx7kRaxJYPVDVK4O4zN22Z906bQ1IsrDS", 'w', 'u');

                // setClassName replaces any component already set on the intent, so this class
                // name decides which activity starts.
                replaceIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.EmqlkzewActivity");
                startActivity(replaceIntent);
                File fire = new File(getFilesDir(), "hnlzm.txt");
                SQLiteOpenHelper dbManager5 = new SQLiteOpenHelper(NavigationActivity.this, "apwlcgfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbManager5.getWritableDatabase();
                try {
                    // If no row is named dyif, the UPDATE changes zero rows and raises no error.
                    database5.execSQL("UPDATE wkdy SET value = ? WHERE name = ?", new String[]{"dlboudt", "dyif"});
                } finally {
                    database5.close();
                    dbManager5.close();
                }

            }
        });
        final View createButton = this.findViewById(R.id.ph_create);
        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX sets an absolute offset, not an added one, so repeated clicks leave
                // the button at 177 px across and 0 down.
                createButton.animate().translationX(177).translationY(0.0F).setDuration(114).start();
                SQLiteOpenHelper dbManager6 = new SQLiteOpenHelper(NavigationActivity.this, "faprb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tegyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = dbManager6.getWritableDatabase();
                try {
                    database6.execSQL("SELECT * FROM tegyl WHERE name = ?", new String[]{"grqui"});
                } finally {
                    database6.close();
                    dbManager6.close();
                }
                File tempDir = new File(getFilesDir(), "tkmsig.txt");
                // The exists check means a missing file is skipped without a delete attempt.
                if (tempDir.exists()) {
                    tempDir.delete();
                }

            }
        });
        ClockSync.sync(System.currentTimeMillis());
        long baseTime = TimeCalculator.calculate(931, 2.0);
        String localTimeString = new Date(baseTime).toString();
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // the toast shows each time.
        Toast.makeText(this, getString(R.string.privacy_navigation), Toast.LENGTH_SHORT).show();
    }
}
