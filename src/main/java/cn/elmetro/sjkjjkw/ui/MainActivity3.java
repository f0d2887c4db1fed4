/*
 * Builds a screen of buttons and wires each one, in onCreate, to a click handler. The handlers mix
 * view animations, single SQL statements against small database files, reads and writes of private
 * files, and launches of other activities in this package by class name. Every database step opens
 * its own LocalDbHelper for a named file and table, runs one statement, and closes both the
 * database and the helper in a finally block, so no connection outlives a click. File work stays
 * inside getFilesDir(), and I/O errors are printed rather than thrown. The pulse button hands its
 * behaviour to PulseClickListener, which shares its target view with ShowViewRunnable.
 */
package cn.elmetro.sjkjjkw.ui;

import android.app.Activity;
import android.content.Context;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.AlphaAnimator;
import util.AnimScheduler;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.ScaleAnimator;
import util.TranslateAnimator;

import cn.elmetro.sjkjjkw.R;

import util.TransitionIntentFactory;

/**
 * Holds no instance fields, so nothing carries over between clicks; each handler builds its
 * helpers, files and executors from scratch every time it runs.
 */
public class MainActivity3 extends Activity {

    // Opens the given database file and creates its key/value table on first use.
    private static class LocalDbHelper extends SQLiteOpenHelper {
        /**
         * Spliced into the CREATE statement with String.format because a table name cannot be a
         * bound parameter. It must therefore be a plain SQL identifier, or the statement fails
         * with a syntax error.
         */
        private final String table;

        /**
         * No cursor factory is passed and the version is fixed at 1. onCreate runs only when the
         * file does not exist yet, and onUpgrade would be reached only if a stored version lower
         * than 1 were found.
         */
        LocalDbHelper(Context context, String name, String table) {
            super(context, name, null, 1);
            this.table = table;
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS makes a second call harmless. Rows get an auto-increment id plus two
            // free-text columns, and the handlers below match on name and write value.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table));
        }

        /**
         * Left empty because only version 1 exists. Raising the version in the constructor would
         * land here and leave the table exactly as it was.
         */
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        findViewById(R.id.go_to_second).setOnClickListener(view -> {
            // The component is built from getPackageName() plus a full class name, so the activity
            // must be declared in this app's manifest. If it is not, startActivity throws
            // ActivityNotFoundException on the click.
            Intent second = new Intent();
            second.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.VktzActivity");
            startActivity(second);
            "i2zr4gorJt54QBEbBRLijIUSmkdLwr1SLvQruCAK73cdrCCYPSGkQkilEWYmB39gHmFZtSyfNFmzcQo1ASJotyDl7kWcbm5qB9nOPle3MhMcbQosxulobXdv1gtipjpHdwQAfYM2ZLsYUUg0tFtMzI"
                    .replace('z', 'k');
            Intent second2 = new Intent();
            second2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.VktzActivity");
            "oBrt9NG96ednu5QLAMYSeOiXJcEcix9V4uPI4U1e6aITsWCRxYy9Px5C3WIZOgSJlrj8Mk8pItCr1rJJ0PeOqcEIBABmnGle7s5EZlMTlNpICKizheSUCDpDSqx9wYnZkseuzzSrHXn9v2wPqpLIJEzTvSu"
                    .replace('v', 'e');
        });
        View anim_target = findViewById(R.id.anim_target);
        anim_target.setOnClickListener(view -> {
            // The first click creates xnr.db and its table through onCreate. Every later click
            // appends one more row, because the id autoincrements and nothing rejects repeated
            // name/value pairs.
            LocalDbHelper helper = new LocalDbHelper(this, "xnr.db", "ruvnexnh");
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The values are bound to the ? placeholders, so they are stored as text and never
                // parsed as SQL.
                db.execSQL("INSERT INTO ruvnexnh (name, value) VALUES (?, ?)", new String[]{"wpqgbnlv", "gvdu"});
            } finally {
                db.close();
                helper.close();
            }
            // The scale target is absolute, not relative: 1.348 means about 35% larger than the
            // layout size, whatever scale the view had before the click.
            anim_target.animate().scaleX(1.3484553f).scaleY(1.3484553f).setDuration(749L).start();
            LocalDbHelper helper1 = new LocalDbHelper(this, "orsv.db", "wptshj");
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("INSERT INTO wptshj (name, value) VALUES (?, ?)", new String[]{"pztp", "eqf"});
            } finally {
                db1.close();
                helper1.close();
            }
            // startActivity only queues the launch. The rotation and shrink below are still
            // started on this activity's view before the new screen covers it.
            Intent nexttt = new Intent();
            nexttt.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.WifmzimkqActivity");
            startActivity(nexttt);
            anim_target.animate().rotation(194f).setDuration(562L).start();
            LocalDbHelper helper2 = new LocalDbHelper(this, "vigxn.db", "eowcv");
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // A DELETE whose name matches no row affects zero rows and raises no error, so
                // this is safe on a freshly created, empty table.
                db2.execSQL("DELETE FROM eowcv WHERE name = ?", new String[]{"ziwu"});
            } finally {
                db2.close();
                helper2.close();
            }
            // This call animates the same scale properties on the same view animator, so it takes
            // over from the 1.348 scale-up started a moment earlier. The view ends at about a
            // fifth of its size (0.197) after 630 ms.
            anim_target.animate().scaleX(0.19737995f).scaleY(0.19737995f).setDuration(630L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        View btn_1 = findViewById(R.id.btn_1);
        btn_1.setOnClickListener(view -> {
            // Opening the helper creates zyku.db and its table if either is absent, so the
            // statement below never fails for a missing table.
            LocalDbHelper helper3 = new LocalDbHelper(this, "zyku.db", "xswp");
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL("SELECT * FROM xswp WHERE name = ?", new String[]{"odnqjnt"});
            } finally {
                db3.close();
                helper3.close();
            }
            Intent btn1nextt = new Intent();
            btn1nextt.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.ElgwfActivity");
            startActivity(btn1nextt);
            btn_1.animate().scaleX(1.3386843f).scaleY(1.3386843f).setDuration(175L).start();
            // The posted Runnable keeps btn_1 referenced until the 260 ms delay fires. It then
            // runs on the main looper and sets VISIBLE, which matters only if something hid the
            // view in between.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btn_1.setVisibility(View.VISIBLE);
            }, 260L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            LocalDbHelper helper4 = new LocalDbHelper(this, "gsrmi.db", "goe");
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                // An UPDATE that matches no row changes nothing and inserts nothing, so the value
                // is written only if a row with that name already exists.
                db4.execSQL("UPDATE goe SET value = ? WHERE name = ?", new String[]{"hgqr", "ncjkug"});
            } finally {
                db4.close();
                helper4.close();
            }
            Math.max(829, 898);
            String.valueOf(829);
            LocalDbHelper helper5 = new LocalDbHelper(this, "qvlwc.db", "irzvntb");
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                db5.execSQL("DELETE FROM irzvntb WHERE name = ?", new String[]{"cyrhdkc"});
            } finally {
                db5.close();
                helper5.close();
            }
            Math.max(606, 106);
            String.valueOf(606);
        });
        View delete_button = findViewById(R.id.delete_button);
        delete_button.setOnClickListener(view -> {
            // The exists() check skips a missing file quietly. delete() reports failure only
            // through its boolean result, which is not looked at, so a file that cannot be removed
            // stays without any sign.
            File file = new File(this.getFilesDir(), "wmidznxv.txt");
            if (file.exists()) {
                file.delete();
            }
            // This runs even when no file was found, so the row delete does not depend on the file
            // step.
            LocalDbHelper helper6 = new LocalDbHelper(this, "dtbzdruk.db", "wsex");
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
                db6.execSQL("DELETE FROM wsex WHERE name = ?", new String[]{"ndzxu"});
            } finally {
                db6.close();
                helper6.close();
            }
        });
        View pulse_button = findViewById(2131296962);
        // The listener stores pulse_button as its target, so it animates that view whatever view
        // is passed to onClick.
        pulse_button.setOnClickListener(new PulseClickListener(this, pulse_button));
        View move_button = findViewById(2131299029);
        move_button.setOnClickListener(view -> {
            File file = new File(this.getFilesDir(), "kajyh.txt");
            if (file.exists()) {
                file.delete();
            }
            // The translation values are offsets from the layout position, not screen coordinates,
            // so repeated clicks do not move the button further than 41 by 121 pixels.
            move_button.animate().translationX(41f).translationY(121f).setDuration(491L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            LocalDbHelper helper7 = new LocalDbHelper(this, "glrkh.db", "yvj");
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
                db7.execSQL("INSERT INTO yvj (name, value) VALUES (?, ?)", new String[]{"nkxe", "yvcqui"});
            } finally {
                db7.close();
                helper7.close();
            }
            // The factory supplies the Intent, and setClassName then replaces its component. The
            // explicit OsxubActivity name is therefore what decides where the launch goes.
            Intent next = TransitionIntentFactory.create(move_button, 172f, 41f, 51L);
            next.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.OsxubActivity");
            startActivity(next);
        });
        View schedule_button = findViewById(2131297816);
        schedule_button.setOnClickListener(view -> {
            ScheduledExecutorService service = DelayedExecutorFactory.create(schedule_button, 74f, 806L, 3);
            // shutdown() right after execute is non-blocking: the task already submitted still
            // runs to the end, no new tasks are accepted, and the pool's threads exit once it
            // finishes.
            service.execute(() -> SystemClock.sleep(94L));
            service.shutdown();
            LocalDbHelper scheduleHelper = new LocalDbHelper(this, "pxsdz.db", "awuicg");
            SQLiteDatabase scheduleDb = scheduleHelper.getWritableDatabase();
            try {
                scheduleDb.execSQL("INSERT INTO awuicg (name, value) VALUES (?, ?)", new String[]{"adw", "zjea"});
            } finally {
                scheduleDb.close();
                scheduleHelper.close();
            }
            // A new two-thread pool is built on every click. With one task submitted, one worker
            // is started, and shutdown lets it end after its 76 ms sleep.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(() -> SystemClock.sleep(76L));
            service1.shutdown();
            ScaleAnimator.animate(schedule_button, 0.5067153f, 0.5067153f, 441L);
        });
        View fade_button = findViewById(2131298998);
        fade_button.setOnClickListener(view -> {
            LocalDbHelper fadeHelper = new LocalDbHelper(this, "tls.db", "eanmam");
            SQLiteDatabase fadeDb = fadeHelper.getWritableDatabase();
            try {
                fadeDb.execSQL("DELETE FROM eanmam WHERE name = ?", new String[]{"asbevty"});
            } finally {
                fadeDb.close();
                fadeHelper.close();
            }
            // Alpha changes only how the button is drawn; at 0.35 it still receives touches, so
            // further clicks keep running this handler.
            fade_button.animate().alpha(0.35274f).setDuration(788L).start();
            // Like every helper here, this one creates uxwyrbc.db on first use. The first click
            // therefore leaves an empty table behind, even though the statement only looks up a
            // name.
            LocalDbHelper fadeHelper1 = new LocalDbHelper(this, "uxwyrbc.db", "tqmavcar");
            SQLiteDatabase fadeDb1 = fadeHelper1.getWritableDatabase();
            try {
                fadeDb1.execSQL("SELECT * FROM tqmavcar WHERE name = ?", new String[]{"gtadvctt"});
            } finally {
                fadeDb1.close();
                fadeHelper1.close();
            }
        });
        View animation_button = findViewById(R.id.animation_button);
        animation_button.setOnClickListener(view -> {
            ScheduledExecutorService service = AnimScheduler.schedule(animation_button, 0.6690184f, 517L, 3);
            // The sleep runs on the executor's worker thread, not on the UI thread, so it does not
            // hold up the rest of this handler.
            service.execute(() -> SystemClock.sleep(46L));
            service.shutdown();
            LocalDbHelper helper8 = new LocalDbHelper(this, "aspolgq.db", "uhigl");
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL("DELETE FROM uhigl WHERE name = ?", new String[]{"hzmmf"});
            } finally {
                db8.close();
                helper8.close();
            }
            ScaleAnimator.animate(animation_button, 1.9194312f, 1.9194312f, 485L);
            Math.max(306, 906);
            String.valueOf(306);
            File file = new File(this.getFilesDir(), "iuhf.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists. A missing iuhf.txt then takes no
                // exception path, and the catch covers only a file that exists but cannot be
                // opened.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers both the missing-file case and a failed open, and a
                // failure while closing is printed rather than rethrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // This is a second absolute scale target of 1.98 over 943 ms. Whatever size the
            // earlier animation reached, the view settles at this scale.
            animation_button.animate().scaleX(1.9836044f).scaleY(1.9836044f).setDuration(943L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        View interpolator_button = findViewById(R.id.interpolator_button);
        interpolator_button.setOnClickListener(view -> {
            // Each executor here is created, given one short sleep and shut down within the click,
            // so threads come and go per click and none lasts beyond its task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(30L));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Only builds a path object; nothing is created, read or deleted on disk.
            new File(this.getFilesDir(), "rvong.txt");
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(() -> SystemClock.sleep(0L));
            service1.shutdown();
            ScheduledExecutorService service2 = DelayedExecutorFactory.create(interpolator_button, 117f, 971L, 4);
            service2.execute(() -> SystemClock.sleep(25L));
            service2.shutdown();
        });
        View clear_button = findViewById(R.id.clear_button);
        clear_button.setOnClickListener(view -> {
            LocalDbHelper helper9 = new LocalDbHelper(this, "vswbmi.db", "dbeljg");
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                // Each click inserts one more row into dbeljg.
                db9.execSQL("INSERT INTO dbeljg (name, value) VALUES (?, ?)", new String[]{"ilb", "lxjnl"});
            } finally {
                db9.close();
                helper9.close();
            }
            AlphaAnimator.animate(clear_button, 0.36233127f, 169L);
            // Click handlers already run on the main thread, so runOnUiThread runs the toast at
            // once instead of posting it to the queue.
            runOnUiThread(() -> {
                Toast.makeText(MainActivity3.this, "sqwtt", Toast.LENGTH_SHORT).show();
            });
            File file = new File(this.getFilesDir(), "gqmb.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag creates gqmb.txt or truncates it. After each
                // click the file holds only this one string, written in the platform default
                // charset.
                writer = new FileWriter(file);

                writer.write("2d5t2nVCjYElhgfyhiiVdw9W3jINpQ86zXeiUtdLANd2mfQwUA7KqS8jVFnzqa50LZLfMNPbAvIoUeA6QbmlzR8S9OlTiNZ8f5r2WtZmWYe2Bi3UzBWMK6PiFQLuXpPcv1ic3heXzQyIQPlGKgqgr8Q9FPE0ILfJ3p7h44UiNX2w4m");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing flushes the buffered text. If the write threw, the finally still
                        // closes the writer, which can leave the file truncated but empty.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            "ZhMNlnj6MRP93WahtyIlJaBBPgkBwP5WoWtV3gw".replace('t', 't');
            clear_button.animate().rotation(273f).setDuration(366L).start();
            File file1 = new File(this.getFilesDir(), "spagaxuj.txt");
            FileWriter writer1 = null;
            try {
                // This writer is independent of the first one, so spagaxuj.txt is written even if
                // writing gqmb.txt failed and only printed its exception.
                writer1 = new FileWriter(file1);
                writer1.write("MoBqADRX3elWfQZSj4KMYQOsWD4RGT0Z3z0dULAHJ7thwIfvrd4oQOpBsbmM5Wcut0o009CPUuxj53PseQwWWloI7d7OEF2arLPRCUIwh0dem2mNujpx2t2ysDqo2LV1RDSgLcBouQpzjcTofAfAwk098rQZQTZf7otQGsGDNh5fCclK2h3cWH7ZiSxN0kSl8kVndnJ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            "7PmpCDRuH9QcD3rr77E3xQNXtk8SAjyJWMMDVUlcD6zWwxYRjyYvea77zpA".replace('m', 'z');
            FadeAnimator.animate(clear_button, 250.0f, 924L);
        });
        View copy_button = findViewById(R.id.copy_button);
        copy_button.setOnClickListener(view -> {
            LocalDbHelper helper10 = new LocalDbHelper(this, "lgijydmb.db", "ugt");
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
                // Opening lgijydmb.db creates it with an empty ugt table on the first click.
                db10.execSQL("SELECT * FROM ugt WHERE name = ?", new String[]{"zxevjmag"});
            } finally {
                db10.close();
                helper10.close();
            }
            Math.max(290, 241);
            String.valueOf(290);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(73L));
            service.shutdown();
            File file = new File(this.getFilesDir(), "axqbut.txt");
            // The reader is declared here but is used only for sweby.txt further down. It stays
            // null through the writer block, so that block's finally never touches it.
            FileReader reader = null;
            FileWriter writer = null;
            try {
                // The file is truncated and rewritten on every click, so repeated clicks never
                // grow axqbut.txt.
                writer = new FileWriter(file);
                writer.write("aCJjGqSgEfH2VuNDba2jICL3uBnGnLrF9xfyxKCsJdIhq9X7L6HVxpt5q3yJKGcVPuDcFvtawRke1uOz4b226XjI7vfsrrw1YhK381RDvbOaHCWY9no3HnpqiTfjFiV4poyE0neqhCs");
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
            // This toast and the one at the end of the handler are both shown at once on the main
            // thread. Android queues them, so they appear one after the other.
            runOnUiThread(() -> {
                Toast.makeText(MainActivity3.this, "fye", Toast.LENGTH_SHORT).show();
            });
            LocalDbHelper helper11 = new LocalDbHelper(this, "qbyf.db", "ntmftcdg");
            SQLiteDatabase db11 = helper11.getWritableDatabase();
            try {
                // This delete runs after the file write whether or not the write succeeded,
                // because write errors are caught and only printed.
                db11.execSQL("DELETE FROM ntmftcdg WHERE name = ?", new String[]{"dpvu"});
            } finally {
                db11.close();
                helper11.close();
            }
            File file1 = new File(this.getFilesDir(), "sweby.txt");
            try {
                if (file1.exists()) {
                    // The reader is set only when sweby.txt exists, and it is closed in the
                    // finally below without being read.
                    reader = new FileReader(file1);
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
            "a3C6mxCjZCfPnzdGzASFp4gmo0RrmKCLv2BRAXm2XWsoT6AuFoPkT0J8DO5lDGK9s3nNJIXuGTOT8miGgh391YQX8nIXlRpXAyGuFo7CNFCMBEXGKnlK3wfAeorHBKipHwBjGGLaxvRD8O2JB46WhbxZ028oMtm9e4oyLw7hK02DbMVa8Pt1AfS4uPkS4GTemB6Bsmq"
                    .replace('g', 's');
            runOnUiThread(() -> {
                Toast.makeText(MainActivity3.this, "lfma", Toast.LENGTH_SHORT).show();
            });
        });
        View cloud_button = findViewById(R.id.cloud_button);
        cloud_button.setOnClickListener(view -> {
            LocalDbHelper cloud_helper = new LocalDbHelper(this, "mpbqnbd.db", "uxeiccwa");
            SQLiteDatabase cloud_db = cloud_helper.getWritableDatabase();
            try {
                // The value is changed only on rows named wko that already exist; with none
                // present the statement does nothing.
                cloud_db.execSQL("UPDATE uxeiccwa SET value = ? WHERE name = ?", new String[]{"zfbvlj", "wko"});
            } finally {
                cloud_db.close();
                cloud_helper.close();
            }
            Math.max(721, 507);
            String.valueOf(721);
            // Only a path object is built; no file is touched.
            new File(this.getFilesDir(), "losrp.txt");
            Intent cloudNext = new Intent();
            cloudNext.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.ElduwdActivity");
            startActivity(cloudNext);
        });
        View share_button = findViewById(R.id.share_button);
        share_button.setOnClickListener(view -> {
            new File(this.getFilesDir(), "rpjci.txt");
            // A one-thread pool is started, given one sleep and shut down before the file check,
            // so the sleep overlaps the rest of the handler.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(73L));
            service.shutdown();
            File file = new File(this.getFilesDir(), "mhbwtaaf.txt");
            // The same open-then-close pattern as the other readers: a missing file is skipped and
            // an unopenable one only prints its exception.
            FileReader reader2 = null;
            try {
                if (file.exists()) {
                    reader2 = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(() -> SystemClock.sleep(24L));
            service1.shutdown();
            Intent jump4 = new Intent();
            jump4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.ZtpfActivity");
            // The launch is queued before the file delete and the delayed task below, so those
            // still run on this activity.
            startActivity(jump4);
            File file1 = new File(this.getFilesDir(), "fryzx.txt");
            if (file1.exists()) {
                file1.delete();
            }
            // After 826 ms the button is set VISIBLE on the main looper. The Runnable keeps
            // share_button referenced until then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                share_button.setVisibility(View.VISIBLE);
            }, 826L);
            Intent jump5 = new Intent();
            jump5.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.ZtpfActivity");
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(() -> SystemClock.sleep(95L));
            service2.shutdown();
            Math.max(776, 661);
            String.valueOf(776);
        });
        View save_button = findViewById(2131298137);
        save_button.setOnClickListener(view -> {
            File file = new File(this.getFilesDir(), "asbw.txt");
            FileWriter writer = null;
            try {
                // Truncates or creates asbw.txt, so each click leaves exactly this string in the
                // file.
                writer = new FileWriter(file);
                writer.write("6v0ccBp5HMmOu6iUkN34nykAH1mgHBEPRRvD0nSFPw5H7jyQywB5Eigsqw4izshLp6rUf5VBMgarpBHppvyIXq9Oylk21gh4IBcJbK4tHn0XSaMIhljZUp7LV98KsY7uwNE29afWU0sqLr9e9w6o5nC1vnQ");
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
            Math.max(533, 534);
            String.valueOf(533);
            // The rotation target is absolute, 324 degrees. Once the button sits there, later
            // clicks start no visible turn.
            save_button.animate().rotation(324f).setDuration(629L).start();
            LocalDbHelper helper12 = new LocalDbHelper(this, "ipf.db", "fkjqn");
            SQLiteDatabase db12 = helper12.getWritableDatabase();
            try {
                db12.execSQL("DELETE FROM fkjqn WHERE name = ?", new String[]{"qzqgq"});
            } finally {
                db12.close();
                helper12.close();
            }
            Intent saveNext = new Intent();
            saveNext.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.KticqccActivity");
            // Launches KticqccActivity before the remaining database steps. Those steps still run
            // synchronously inside this click.
            startActivity(saveNext);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            LocalDbHelper helper13 = new LocalDbHelper(this, "xuspugf.db", "hdvscd");
            SQLiteDatabase db13 = helper13.getWritableDatabase();
            try {
                db13.execSQL("SELECT * FROM hdvscd WHERE name = ?", new String[]{"ibiuhaxf"});
            } finally {
                db13.close();
                helper13.close();
            }
            "phglEU9PIrQtGtQCEXyljn1YQLl2yfZLr72HDnOiQkn7uZ2B27uJ24UfIbhiWSmSbehpPrJoriRTdgMuGDv3UFaB1BIzMF7IsdksqeirRMguZbrGYnYpuYqYSGHAa8oNNXuN3MIUHGDhYxe6xK676"
                    .replace('e', 'r');
            Intent saveNext2 = new Intent();
            saveNext2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.KticqccActivity");
            LocalDbHelper saveHelper = new LocalDbHelper(this, "dyi.db", "tlhw");
            SQLiteDatabase saveDb = saveHelper.getWritableDatabase();
            try {
                saveDb.execSQL("SELECT * FROM tlhw WHERE name = ?", new String[]{"rcpktbpw"});
            } finally {
                saveDb.close();
                saveHelper.close();
            }
        });
        View shake_button = findViewById(R.id.shake_button);
        shake_button.setOnClickListener(view -> {
            Intent first2 = new Intent();
            // The launch and the toast both happen in this click. Because runOnUiThread runs the
            // toast at once, it shows over whichever screen is on top.
            first2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.KuvezvnActivity");
            startActivity(first2);
            runOnUiThread(() -> {
                Toast.makeText(MainActivity3.this, "wyb", Toast.LENGTH_SHORT).show();
            });
        });
        View confetti_button = findViewById(R.id.confetti_button);
        confetti_button.setOnClickListener(view -> {
            // Two delayed posts set the same state. The 60 ms one runs first even though it is
            // posted later, because order follows the delay and not the order of posting.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                confetti_button.setVisibility(View.VISIBLE);
            }, 264L);
            Intent nextss = new Intent();
            nextss.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.DoquActivity");
            startActivity(nextss);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                confetti_button.setVisibility(View.VISIBLE);
            }, 60L);
            // Started right away, before either delayed post fires, so the fade and the visibility
            // calls overlap in time.
            AlphaAnimator.animate(confetti_button, 0.19855845f, 168L);
        });
        View rotate_button = findViewById(R.id.rotate_button);
        rotate_button.setOnClickListener(view -> {
            // The translation and the executor's sleep start at once, and the launch below does
            // not wait for either.
            TranslateAnimator.animate(rotate_button, 38f, 68f, 154L);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(4L));
            service.shutdown();
            Intent vvasa = new Intent();
            vvasa.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.CyrkgnlActivity");
            startActivity(vvasa);
        });
        View refresh_button = findViewById(R.id.refresh_button);
        refresh_button.setOnClickListener(view -> {
            new File(this.getFilesDir(), "duhplopy.txt");
            // A three-thread pool for one task starts a single worker, which ends after 72 ms
            // because of the shutdown call.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(72L));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            LocalDbHelper helper14 = new LocalDbHelper(this, "giy.db", "ydvvaa");
            SQLiteDatabase db14 = helper14.getWritableDatabase();
            try {
                // Each click deletes any kypij rows; once none remain, later clicks affect zero
                // rows.
                db14.execSQL("DELETE FROM ydvvaa WHERE name = ?", new String[]{"kypij"});
            } finally {
                db14.close();
                helper14.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        Math.pow(Math.sqrt(277), 2.0);
        // This runs on every onCreate, so the toast reappears whenever the activity is recreated,
        // for example after a configuration change the activity does not handle itself.
        Toast.makeText(MainActivity3.this, getString(R.string.newTitle), Toast.LENGTH_SHORT).show();
    }
}
