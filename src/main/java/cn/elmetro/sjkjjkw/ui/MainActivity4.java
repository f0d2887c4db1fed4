/*
 * Inflates the alpha layout and attaches a click handler to each of a series of views, then shows
 * a toast from a string resource. Each handler runs its own fixed sequence on the main thread. It
 * may open a private SQLite database and run one parameterized statement, create, read or delete
 * small files in the app's files directory, animate the clicked view, hand short sleeps to
 * executors, and launch another activity of this package by class name. Handlers share no fields.
 * Each database file name is used by only one handler, and each handler opens and closes its own
 * helper, so clicks may come in any order and any number of times.
 */
package cn.elmetro.sjkjjkw.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AnimScheduler;
import util.CacheCleaner;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.TransitionIntentFactory;
import util.AlphaAnimator;

/**
 * Activity with no fields of its own; all behaviour lives in onCreate and the anonymous listeners
 * it registers, which work from views captured at setup and from storage on disk.
 */
public class MainActivity4 extends Activity {

  /**
   * Every listener is registered here, so no button does anything until creation finishes; a view
   * id missing from the alpha layout makes findViewById return null and the following
   * setOnClickListener throw, aborting creation.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflation must come before every findViewById below, otherwise all lookups return null.
      setContentView(R.layout.alpha);
      // Captured by the listener so that the executor factory receives this same view on each
      // click.
      final View startButton = findViewById(R.id.letter);
      startButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // AnimScheduler gets the view and the three numbers unchanged; any work it schedules on
          // its own is defined there, and this handler only adds one sleep task.
          ScheduledExecutorService startExecutor = AnimScheduler.createExecutor(startButton, 0.7597156f, 513L, 3);
          startExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(34L);
            }
          });
          // shutdown stops the executor from taking new tasks but lets the queued sleep finish; it
          // does not wait, so the handler carries on at once.
          startExecutor.shutdown();
          // Constructing the helper only records the file name and version 1; no file is opened
          // until getWritableDatabase is called.
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "lhxzhknl.db", null, 1) {
            // Called only when lhxzhknl.db is being created; IF NOT EXISTS keeps the statement
            // from failing if the table is already present.
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "pukzq",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // On first use this creates the file and runs onCreate, so table pukzq exists before the
          // insert; on later clicks it just opens the existing file.
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            // name has no unique constraint, so each click adds another row with the same pair and
            // a new autoincrement id: after three clicks the table holds three identical
            // name/value rows with ids 1, 2 and 3.
            String sql = "INSERT INTO pukzq (name, value) VALUES (?, ?)";
            String[] args = {"vhfc", "waruo"};
            // The array binds to the placeholders in order, vhfc to name and waruo to value; an
            // SQLException is unchecked and would leave onClick after the finally block runs.
            db.execSQL(sql, args);
          } finally {
            // Closing in finally releases the connection even when the statement throws; the
            // database is closed before the helper that opened it.
            db.close();
            myDbHelper.close();
          }
          Intent intent = new Intent();
          // An explicit component by class name; if that class is not declared as an activity in
          // the manifest, startActivity throws ActivityNotFoundException and the rest of this
          // handler is skipped.
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.DttvpoActivity");
          // startActivity only requests the launch; the remaining database work below still runs
          // on this thread before the new screen appears.
          startActivity(intent);
          int max = Math.max(106, 14);
          String text = String.valueOf(max);
          // A new pool is built on every click; the single task needs only one worker, and
          // shutdown lets that worker end once the 99 ms sleep is done.
          ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
          scheduledExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(99L);
            }
          });
          scheduledExecutor.shutdown();
          SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "rblzcuhk.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "pytf",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening runs onCreate only for a new rblzcuhk.db, so table pytf exists before the
          // delete.
          SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();
          try {
            String sql = "DELETE FROM pytf WHERE name = ?";
            String[] args = {"wutrybb"};
            // A DELETE whose name matches no row removes nothing and raises no error, so the first
            // click on a fresh table is a no-op.
            db1.execSQL(sql, args);
          } finally {
            db1.close();
            myDbHelper1.close();
          }
          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.DttvpoActivity");
          ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
          scheduledExecutor1.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(14L);
            }
          });
          // Same pattern as above: the 14 ms sleep runs on a pool worker, not on the click thread.
          scheduledExecutor1.shutdown();
          SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "nzkvy.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "cyeb",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Table cyeb is created on first open, empty.
          SQLiteDatabase db2 = myDbHelper2.getWritableDatabase();
          try {
            String sql = "UPDATE cyeb SET value = ? WHERE name = ?";
            String[] args = {"zda", "fyyeqqf"};
            // UPDATE sets value to zda on rows whose name is fyyeqqf; on a freshly created table
            // there are no rows, so the statement changes nothing.
            db2.execSQL(sql, args);
          } finally {
            db2.close();
            myDbHelper2.close();
          }
        }
      });
      View moveButton = findViewById(R.id.mark);
      moveButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // The path resolves under the app's private files directory, which other apps cannot
          // reach without root.
          File file = new File(getFilesDir(), "ixqjhj.txt");
          // The exists check turns a missing file into a no-op instead of a delete attempt.
          if (file.exists()) {
            file.delete();
          }
          // Translation values are absolute offsets from the laid-out position, so a second click
          // animates to the same point (98, 167) rather than moving further; the move takes 177
          // ms.
          moveButton.animate().translationX(98.0f).translationY(167.0f).setDuration(177).start();
          String time = String.valueOf(new java.util.Date().getTime());
          long now = System.currentTimeMillis();
          File file2 = new File(getFilesDir(), "yqr.txt");
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.XvbzcuActivity");
          // Launched last, after the file check and the animation start, so the animation may
          // still be running when the new screen covers it.
          startActivity(intent);
        }
      });
      View readButton = findViewById(R.id.english);
      readButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // DelayedExecutorFactory receives the view and the three numbers as they stand; this
          // handler then submits one 55 ms sleep and shuts the executor down.
          ScheduledExecutorService readExecutor = DelayedExecutorFactory.createExecutor(readButton, 218.0f, 259L, 2);
          readExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(55L);
            }
          });
          readExecutor.shutdown();
          File file = new File(getFilesDir(), "qigefgbx.txt");
          FileReader reader = null;
          try {
            // The reader is opened only if the file exists, so a missing file never reaches the
            // FileReader constructor.
            if (file.exists()) {
              reader = new FileReader(file);
            }
            // Returning early still passes through finally, which finds reader null and closes
            // nothing.
            if (reader == null) {
              return;
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // Runs on every path out of the try, closing the stream if it was opened; a failure to
            // close is printed rather than thrown from the click.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
      });
      View deleteButton = findViewById(R.id.talk);
      deleteButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Each click builds a new helper for sjacy.db; onCreate runs only the first time the
          // file is made.
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "sjacy.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "noupm",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "DELETE FROM noupm WHERE name = ?";
            String[] args = {"aca"};
            // Removes every row named aca; with no such row it changes nothing.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          // Runs only after the database is closed, so an exception from the delete skips the
          // animation.
          AlphaAnimator.animate(deleteButton, 0.10468048f, 376L);
        }
      });
      View fadeButton = findViewById(R.id.with);
      fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          int max = Math.max(395, 297);
          String text = String.valueOf(max);
          // Same factory as the first button but with this view and its own numbers; the returned
          // executor takes one 30 ms sleep.
          ScheduledExecutorService fadeExecutor = AnimScheduler.createExecutor(fadeButton, 0.5077884f, 524L, 4);
          fadeExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(30L);
            }
          });
          fadeExecutor.shutdown();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.VlduxiActivity");
          // The launch is only requested here; the file deletions, fade and insert below still run
          // before this handler returns.
          startActivity(intent);
          File file = new File(getFilesDir(), "aapegve.txt");
          // Each file is deleted only if present, so repeated clicks find nothing left to remove
          // and skip the call.
          if (file.exists()) {
            file.delete();
          }
          // Alpha is an absolute target, not a step: the view fades to about 18% opacity over 491
          // ms, and later clicks animate to the same value.
          fadeButton.animate().alpha(0.18410277f).setDuration(491).start();
          File file2 = new File(getFilesDir(), "seqlzi.txt");
          if (file2.exists()) {
            file2.delete();
          }
          SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "xyg.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "bzsabvu",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates xyg.db and table bzsabvu on the first click.
          SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();
          try {
            String sql = "INSERT INTO bzsabvu (name, value) VALUES (?, ?)";
            String[] args = {"zxirldeu", "qrtu"};
            // Adds one more row per click, since nothing prevents duplicate names.
            db1.execSQL(sql, args);
          } finally {
            db1.close();
            myDbHelper1.close();
          }
          "iUQv3r2wDuLFlO64OHg52V7JI2HJpHuO9W1kAV8gPjoJW0Hlo6cxXxFgUVPNgCDJRZR6o1oX86".replace('y', 'i');
        }
      });
      View showButton = findViewById(R.id.by);
      showButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.ToavpptigActivity");
          // The launch comes first; the two file checks, the delayed post and the database work
          // still run afterwards on this thread.
          startActivity(intent);
          int max = Math.max(785, 380);
          String text = String.valueOf(max);
          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.ToavpptigActivity");
          File file = new File(getFilesDir(), "kpb.txt");
          FileReader reader1 = null;
          try {
            // The reader is created only when kpb.txt exists; otherwise reader1 stays null and
            // finally skips the close.
            if (file.exists()) {
              reader1 = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (reader1 != null) {
              try {
                reader1.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Posted to the main looper, so the runnable runs on the UI thread about 463 ms after
          // this handler, and after any launch has been requested.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              // Setting VISIBLE has no effect if the view is already visible.
              showButton.setVisibility(View.VISIBLE);
            }
          }, 463);
          File file2 = new File(getFilesDir(), "kzgkgtoc.txt");
          FileReader reader2 = null;
          try {
            // Same open-if-present pattern as the previous file; an absent kzgkgtoc.txt leaves
            // reader2 null.
            if (file2.exists()) {
              reader2 = new FileReader(file2);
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
          SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "alchnah.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "bye",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates alchnah.db with table bye on first use, before the statement runs.
          SQLiteDatabase db2 = myDbHelper2.getWritableDatabase();
          try {
            String sql = "SELECT * FROM bye WHERE name = ?";
            String[] args = {"dmvpvg"};
            db2.execSQL(sql, args);
          } finally {
            db2.close();
            myDbHelper2.close();
          }
        }
      });
      // Looked up by a literal resource id rather than an R constant; the layout must contain a
      // view with that id, or creation stops at the next call.
      View queryButton = findViewById(2131297866);
      queryButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "lzcrs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "jzjuiip",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates lzcrs.db and table jzjuiip on the first click.
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "SELECT * FROM jzjuiip WHERE name = ?";
            String[] args = {"nmdb"};
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          // Starts after the database is closed, so a failing statement prevents both the
          // animation and the launch.
          FadeAnimator.animate(queryButton, 109.0f, 29L);
          "1iPKZIerWU9wO9xZWUHYecPiXxuiFIihtB".replace('d', 'a');
          // TransitionIntentFactory builds the intent from the view and the two numbers;
          // setClassName then sets the target component, replacing any component the factory may
          // have set.
          Intent intent = TransitionIntentFactory.createIntent(queryButton, 312.0F, 893L);
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.EsmdfbActivity");
          startActivity(intent);
          // The 96 ms sleep runs on a pool worker, so the click returns right after shutdown.
          ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
          scheduledExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(96L);
            }
          });
          scheduledExecutor.shutdown();
          int max = Math.max(625, 792);
          String text = String.valueOf(625);
        }
      });
      View alphaButton = findViewById(R.id.alpha);
      alphaButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // The animation is started first but its frames are drawn only after this handler
          // returns to the main loop, so the database work below delays it slightly.
          alphaButton.animate().alpha(0.6000415f).setDuration(707).start();
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "kcoaxk.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "jmvak",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates kcoaxk.db and table jmvak if the file does not exist yet.
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "DELETE FROM jmvak WHERE name = ?";
            String[] args = {"hujhmge"};
            // Deletes rows named hujhmge; on a new or already cleared table nothing matches and
            // nothing happens.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          String time = String.valueOf(new java.util.Date().getTime());
          long now = System.currentTimeMillis();
          // Fully qualified because only TransitionIntentFactory is imported; this factory takes
          // the view, two offsets and a duration.
          Intent intent = util.TranslationIntentFactory.createIntent(alphaButton, 40.0F, 111.0F, 83L);
          // The component is set after the factory returns, so this class name is the one used for
          // the launch.
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.XcblpActivity");
          startActivity(intent);
          // A pool of four is created for one short task; shutdown lets its single worker end
          // after 34 ms.
          ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
          scheduledExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(34L);
            }
          });
          scheduledExecutor.shutdown();
        }
      });
      View nextButton = findViewById(R.id.recall);
      nextButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // The factory gets this view with 88 and 202; the explicit class name on the next line
          // decides which activity opens.
          Intent intent = TransitionIntentFactory.createIntent(nextButton, 88.0F, 202L);
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.NbxvActivity");
          startActivity(intent);
          int max = Math.max(183, 37);
          String text = String.valueOf(max);
        }
      });
      final View writeButton = findViewById(R.id.thre);
      writeButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Scales both axes by the same absolute factor, so the view grows to about 1.86 times
          // its size in 221 ms, and later clicks do not grow it further.
          writeButton.animate().scaleX(1.8553536f).scaleY(1.8553536f).setDuration(221).start();
          File file = new File(getFilesDir(), "ucvdbdpw.txt");
          // Called with no arguments and runs synchronously before the launch request.
          CacheCleaner.clear();
          // Same factory as the alpha button, here with offsets 138 and 152 and 728 ms.
          Intent intent = util.TranslationIntentFactory.createIntent(writeButton, 138.0F, 152.0F, 728L);
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.IshjActivity");
          startActivity(intent);
          File file2 = new File(getFilesDir(), "xhmvgo.txt");
          FileWriter writer1 = null;
          try {
            // FileWriter without an append flag creates or truncates xhmvgo.txt, so after any
            // number of clicks the file holds the string exactly once.
            writer1 = new FileWriter(file2);
            String str =
                "lvEhnMt4u00nt5JcsNVu98sCNLu0GTyy0vKMTvHRvNvSL5ta7piMGtFP1TtVrR30ktvOGzzJThbZzYdfX" + "sm8sPK3hF9hXjBmxzFILoAsaXBmMD0zz";
            writer1.write(str);
          } catch (IOException e) {
            // An IOException from opening or writing is printed and the handler goes on to the
            // database steps.
            e.printStackTrace();
          } finally {
            // writer1 is null only when the constructor failed, in which case there is nothing to
            // close.
            if (writer1 != null) {
              try {
                writer1.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "zwuwzkh.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "rui",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates zwuwzkh.db and table rui on the first click.
          SQLiteDatabase db = myDbHelper1.getWritableDatabase();
          try {
            String sql = "DELETE FROM rui WHERE name = ?";
            String[] args = {"pghdx"};
            // Deletes rows named pghdx; with none present the statement has no effect.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper1.close();
          }
          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.IshjActivity");
          // Animates alpha while the earlier scale animation may still run; they touch different
          // properties, so the new one does not cancel the first.
          writeButton.animate().alpha(0.74622667f).setDuration(244).start();
          SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "zzx.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "cljxl",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates zzx.db and table cljxl on first use, empty.
          SQLiteDatabase db2 = myDbHelper2.getWritableDatabase();
          try {
            String sql = "UPDATE cljxl SET value = ? WHERE name = ?";
            String[] args = {"rjvdq", "uimn"};
            // Updates value to rjvdq on rows named uimn; a new table has no rows, so the first
            // click changes nothing.
            db2.execSQL(sql, args);
          } finally {
            db2.close();
            myDbHelper2.close();
          }
        }
      });
      findViewById(R.id.swhen).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Each click builds a new helper for dixctj.db and closes it before the file write.
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "dixctj.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "lne",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "DELETE FROM lne WHERE name = ?";
            String[] args = {"jjoqa"};
            // Deletes rows named jjoqa; an empty table is left as it is.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          File file = new File(getFilesDir(), "uyze.txt");
          FileWriter writer2 = null;
          try {
            // Truncates or creates uyze.txt, so each click replaces the previous contents with the
            // same text.
            writer2 = new FileWriter(file);
            String text =
                "8piVqYKTCZ4V9NLr9zH6fR1BiRpJcqbo1GAxOkdh3AZ5OOSY1AxHhhlBL0HEdEf0PJ7qXKdDFXgcrMV3toltc" + "f99byCDwyzjGz7rsAGavgmvZ3qbk5Sp4z3W5";
            writer2.write(text);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer2 != null) {
              try {
                writer2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // onClick already runs on the UI thread, so runOnUiThread executes the runnable
          // immediately instead of queuing it.
          MainActivity4.this.runOnUiThread(new Runnable() {
            @Override public void run() {
              Toast.makeText(MainActivity4.this, "feegbc", Toast.LENGTH_SHORT).show();
            }
          });
        }
      });
      // The local variable shares the method's name; Java keeps variables and methods apart, so
      // later findViewById calls still resolve to the method.
      View findViewById = findViewById(R.id.twas);
      findViewById.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "selpscj.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "assss",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates selpscj.db and table assss when the file is first made.
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "UPDATE assss SET value = ? WHERE name = ?";
            String[] args = {"nqk", "tvluvqoy"};
            // Sets value to nqk on rows named tvluvqoy; a fresh table has no such row, so nothing
            // changes.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.SnothoActivity");
          // The launch is requested after the database is closed; the file deletion below still
          // runs before this handler returns.
          startActivity(intent);
          String time = String.valueOf(new java.util.Date().getTime());
          long now = System.currentTimeMillis();
          File file = new File(getFilesDir(), "fev.txt");
          "mrOhZLHjDw1tXcFvuBzueI".replace('g', 'y');
          File file2 = new File(getFilesDir(), "ismkcvyc.txt");
          // Deleted only if present, so repeated clicks skip the delete call.
          if (file2.exists()) {
            file2.delete();
          }
          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.SnothoActivity");
        }
      });
      View scaleButton = findViewById(R.id.almost);
      scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.FislActivity");
          // The launch is requested first, then two sleeps are handed to pools and the view is
          // scaled.
          startActivity(intent);
          // Four threads are allowed but only one is started for the single 10 ms sleep.
          ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
          scheduledExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(10L);
            }
          });
          scheduledExecutor.shutdown();
          // An absolute scale of about 1.39 on both axes over 115 ms; repeated clicks return to
          // the same size.
          scaleButton.animate().scaleX(1.393674f).scaleY(1.393674f).setDuration(115).start();
          File file1 = new File(getFilesDir(), "lxmoavmo.txt");
          // A second, separate pool for a 5 ms sleep; both pools shut down once their tasks end.
          ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
          scheduledExecutor1.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(5L);
            }
          });
          scheduledExecutor1.shutdown();
          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.FislActivity");
          String time = String.valueOf(new java.util.Date().getTime());
          long now = System.currentTimeMillis();
        }
      });
      findViewById(R.id.but).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Opening creates bklfe.db and table ptvzi on the first click.
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "bklfe.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "ptvzi",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "INSERT INTO ptvzi (name, value) VALUES (?, ?)";
            String[] args = {"ndoksts", "yhruhcvb"};
            // Each click inserts one more ndoksts row with a new id.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.YnyhgActivity");
          // If YnyhgActivity is not declared, startActivity throws and the file steps below never
          // run.
          startActivity(intent);
          "VeEeWApAqO43BZzYSKsrxDuvyOVI2vnjZafT7feOFySHOmj6bE4cfLustd9BmvrJp3WUg2kzcWfie8FAEf5tDsxL8pE0Efe5x9XkNE3SG8cv62ZHcNibziHUZTP3hU1HlIjk5c"
              .replace('j', 'e');
          File file = new File(getFilesDir(), "kpjwqeu.txt");
          FileReader reader = null;
          try {
            // The reader is opened only for an existing kpjwqeu.txt; otherwise it stays null and
            // finally does nothing.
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
          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.YnyhgActivity");
          File file1 = new File(getFilesDir(), "apvpbm.txt");
          // Removed only if present, so a second click finds no file.
          if (file1.exists()) {
            file1.delete();
          }
          // The 89 ms sleep runs on a pool worker and shutdown lets the pool end afterwards.
          ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
          scheduledExecutor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(89L);
            }
          });
          scheduledExecutor.shutdown();
        }
      });
      View viewById11 = findViewById(R.id.both);
      // A final alias so the listener can refer to this view when animating it.
      final View important = viewById11;
      important.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.PowfsnActivity");
          startActivity(intent);
          // Fades toward about 99% opacity over 622 ms; if the view is already fully opaque the
          // change is barely visible.
          important.animate().alpha(0.9869639f).setDuration(622).start();
          File file = new File(getFilesDir(), "wzkaekot.txt");
        }
      });
      // Another lookup by literal id; a missing view makes creation stop here.
      findViewById(2131296465).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "pepyzb.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "rftrnznr",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates pepyzb.db and table rftrnznr if the file is new.
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "INSERT INTO rftrnznr (name, value) VALUES (?, ?)";
            String[] args = {"itodm", "ijsjaco"};
            // Inserts one itodm row per click; duplicates accumulate with increasing ids.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.BhhiActivity");
          startActivity(intent);
          "7GJFJB8EBt9F6iX5Q2iJuxLR2Kw0lrdja0pxTIxcLr2QtIG93XEj5EftEhlx0kLGMSklLYwlrMmLNMiXGQc1ICDue89CQzK21FXL0QZRBiZ03pUeURb9ijVMc2DeeWyY5pqcEE35R"
              .replace('c', 'j');
          // Runs at once because this listener is already on the UI thread; the toast appears
          // while the delete below still runs.
          MainActivity4.this.runOnUiThread(new Runnable() {
            @Override public void run() {
              Toast.makeText(MainActivity4.this, "gqprzygw", Toast.LENGTH_SHORT).show();
            }
          });
          SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "hcrxt.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "jehexyh",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates hcrxt.db with table jehexyh on first use.
          SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();
          try {
            String sql = "DELETE FROM jehexyh WHERE name = ?";
            String[] args = {"xyzx"};
            // Deletes rows named xyzx; none exist unless written elsewhere, so usually nothing
            // changes.
            db1.execSQL(sql, args);
          } finally {
            db1.close();
            myDbHelper1.close();
          }
        }
      });
      View viewById12 = findViewById(R.id.direct);
      final View find = viewById12;
      find.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Rotation is an absolute angle, so the view turns to 201 degrees in 124 ms and later
          // clicks leave it there.
          find.animate().rotation(201.0f).setDuration(124).start();
          SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity4.this, "nam.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "bfbuglzj",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates nam.db and table bfbuglzj on the first click.
          SQLiteDatabase db = myDbHelper.getWritableDatabase();
          try {
            String sql = "UPDATE bfbuglzj SET value = ? WHERE name = ?";
            String[] args = {"hylq", "grdjl"};
            // Sets value to hylq where name is grdjl; with no matching row the update affects
            // nothing.
            db.execSQL(sql, args);
          } finally {
            db.close();
            myDbHelper.close();
          }
          File file = new File(getFilesDir(), "valzth.txt");
          SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "ucn.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "dwpdmw",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // A second database, ucn.db, is opened only after nam.db has been closed, so the handler
          // never holds two open at once.
          SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();
          try {
            String sql = "DELETE FROM dwpdmw WHERE name = ?";
            String[] args = {"irtvtdv"};
            // Deletes rows named irtvtdv; a missing name leaves the table unchanged.
            db1.execSQL(sql, args);
          } finally {
            db1.close();
            myDbHelper1.close();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.HhsgmcvixActivity");
          // The launch is requested between database steps; the third database is still touched
          // before the handler returns.
          startActivity(intent);
          "C7UFAQ168n35tHfXDEFx".replace('i', 'z');
          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.HhsgmcvixActivity");
          SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "tpqnz.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
              String sql = String.format(Locale.getDefault(), "%s %s %s", "CREATE TABLE IF NOT EXISTS", "hpzyrat",
                  "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              db.execSQL(sql);
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening creates tpqnz.db and table hpzyrat on first use, just before the statement
          // runs.
          SQLiteDatabase db2 = myDbHelper2.getWritableDatabase();
          try {
            String sql = "SELECT * FROM hpzyrat WHERE name = ?";
            String[] args = {"hcvnx"};
            db2.execSQL(sql, args);
          } finally {
            db2.close();
            myDbHelper2.close();
          }
        }
      });
      Button button = new Button(this);
      button.setVisibility(View.VISIBLE);
      button.setEnabled(true);
      double first = Math.pow(Math.sqrt(631), 2d);
      double second = Math.pow(Math.sqrt(30), 2d);
      // Shown every time onCreate runs, including recreation after a configuration change;
      // getString throws Resources.NotFoundException if the id has no string.
      Toast.makeText(this, getString(R.string.scp), Toast.LENGTH_SHORT).show();
  }
}
