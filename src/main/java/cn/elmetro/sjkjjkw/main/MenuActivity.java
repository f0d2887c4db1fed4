/*
 * Shows a menu screen whose ten buttons each run a fixed sequence of work when clicked: opening
 * activities in this package by explicit class name, running one parameterized statement against a
 * small private SQLite database, deleting or probing files in the app's private files directory,
 * starting view animations, and submitting short sleep tasks to thread pools. Each handler builds
 * its own helper, database connection and executor on every click and closes or shuts them down
 * before returning, so no state is carried between clicks or buttons. Click listeners run on the
 * main thread, so the database and file work in them blocks the UI while it runs. After wiring the
 * listeners, onCreate shows a hint toast.
 */
package cn.elmetro.sjkjjkw.main;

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

import util.OffsetIntentFactory;

import util.AlphaAnimator;
import util.AnimScheduler;
import util.CacheCleaner;
import util.IntentBuilder;
import util.TimeCalculator;
import util.TransitionIntentFactory;

public class MenuActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_menu);

      // findViewById returns null if the layout lacks this id, and the setOnClickListener call
      // would then throw; btnOne is captured by the anonymous listener, so it must stay
      // effectively final.
      View btnOne = findViewById(R.id.button_one);
      btnOne.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Posting to the main looper defers the visibility change by 257 ms, so it runs only
            // after this click handler and the activity launch below have returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  btnOne.setVisibility(View.VISIBLE);
               }
            }, 257);
            // The path resolves against getFilesDir(), the app-private internal directory; the
            // boolean returned by delete() is not checked, so a failed delete passes silently.
            File cacheFile = new File(getFilesDir(), "funv.txt");
            if (cacheFile.exists()) {
               cacheFile.delete();
            }
            // The factory builds the Intent from the button and the two numbers; setClassName then
            // pins the target to a component of this package by full class name, and startActivity
            // throws ActivityNotFoundException if that activity is not declared in the manifest.
            Intent intent = TransitionIntentFactory.create(btnOne, 248f, 793);
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.GaagwmlfdActivity");
            startActivity(intent);
            // A new pool with four core threads is created on every click; shutdown() right after
            // execute() still lets the queued sleep finish, after which the pool's threads end
            // instead of staying alive.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(19);
               }
            });
            scheduler.shutdown();
         }
      });

      View btnTwo = findViewById(R.id.button_two);

      btnTwo.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // IntentBuilder.build receives the string and two characters and returns the Intent
            // that is then pointed at DziddudiActivity.
            Intent intent = IntentBuilder.build("3w9d1glGLXQV9W5EtSQDTWtKNoszBI9AThZ8k5maQpL0h8sqJLdqYdhnKQgH5F6phIxZZPZkaotU9hb4jayqLZLWo6S4ata5zdJldMbv5", 't', 'p');
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.DziddudiActivity");
            startActivity(intent);
            // translationY is in pixels relative to the laid-out position, so the button slides 91
            // px down over 21 ms and stays there because nothing resets it; translationX(0f)
            // clears any horizontal offset.
            btnTwo.animate().translationX(0f).translationY(91f).setDuration(21).start();
            // A fresh helper per click opens dqowa.db at schema version 1; onCreate fires only
            // when the file does not exist yet, and IF NOT EXISTS keeps the statement harmless
            // otherwise; onUpgrade can stay empty while the version stays at 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dqowa.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnurrl"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase creates or opens the file synchronously on the main thread; the
            // finally block closes both connection and helper even if the statement throws, so no
            // handle survives the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("SELECT * FROM xnurrl WHERE name = ?", new String[]{"kxvhnv"});
            } finally {
               db.close();
               helper.close();
            }
            Intent intent2 = OffsetIntentFactory.create(btnTwo, 26f, 159f, 890);
            intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.DziddudiActivity");
         }
      });

      View btnThree = findViewById(R.id.button_three);
      btnThree.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.XqkwActivity");
            startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(49);
               }
            });
            scheduler.shutdown();
         }
      });

      View btnFour = findViewById(R.id.button_four);
      btnFour.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Same per-click helper pattern as button two, against afsxsknw.db and table ekplgnic.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "afsxsknw.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekplgnic"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Deletes every row whose name matches the bound argument; with no match it changes
               // nothing and raises no error, so repeated clicks are harmless.
               db.execSQL("DELETE FROM ekplgnic WHERE name = ?", new String[]{"dknfwn"});
            } finally {
               db.close();
               helper.close();
            }
            File cacheFile = new File(getFilesDir(), "zfsbig.txt");
            if (cacheFile.exists()) {
               cacheFile.delete();
            }
            CacheCleaner.clear();
         }
      });

      View btnFive = findViewById(R.id.button_five);
      btnFive.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File cacheFile = new File(getFilesDir(), "thyxhfmv.txt");
            // rotation is absolute, not cumulative, so once the view sits at 31 degrees a later
            // click animates from 31 to 31 and shows no movement.
            btnFive.animate().rotation(31f).setDuration(400).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  btnFive.setVisibility(View.VISIBLE);
               }
            }, 308);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.OlwmffxziActivity");
            startActivity(intent);
            String text = "khNJCeDrLdBr";
            text = text.replace('v', 'c');
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.OlwmffxziActivity");
            File cacheFile2 = new File(getFilesDir(), "ngdrf.txt");
            // AnimScheduler.schedule receives the button and three numbers and returns an
            // executor; the task submitted here runs on it before shutdown() stops it from
            // accepting more work.
            ScheduledExecutorService scheduler = AnimScheduler.schedule(btnFive, 0.12321806f, 774, 1);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(76);
               }
            });
            scheduler.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "dirjl.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izqv"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // There is no unique constraint on name and id autoincrements, so each click
               // appends another identical name/value row and the table grows by one row per
               // click.
               db2.execSQL("INSERT INTO izqv (name, value) VALUES (?, ?)", new String[]{"crulpk", "xrpq"});
            } finally {
               db2.close();
               helper2.close();
            }
         }
      });

      View btnSix = findViewById(R.id.button_six);
      btnSix.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String text = "rcjeeyTmk698N28HNvaC7rM6G6Uhdi";
            text = text.replace('m', 'b');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ltfhmghd.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mihkokk"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Sets value on rows matching name; if no such row exists, the update touches zero
               // rows without error.
               db.execSQL("UPDATE mihkokk SET value = ? WHERE name = ?", new String[]{"ryut", "llhkweli"});
            } finally {
               db.close();
               helper.close();
            }
            File cacheFile = new File(getFilesDir(), "nxex.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.IvgvActivity");
            startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(85);
               }
            });
            scheduler.shutdown();
            AlphaAnimator.animate(btnSix, 0.48698658f, 82);
            // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
            // instead of queuing it.
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MenuActivity.this, "czaayfhz", Toast.LENGTH_SHORT).show();
               }
            });
            File cacheFile2 = new File(getFilesDir(), "cksgsrc.txt");
            // A second, separate pool is used here; each pool is shut down after its single task,
            // so the two sleeps can overlap on different threads.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(59);
               }
            });
            scheduler2.shutdown();
         }
      });

      View btnSeven = findViewById(R.id.button_seven);
      btnSeven.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String text = "zxeLQYo6sD5Tv5tHI9Ue5BheN5yPmPre2hlB7qCLA5t3aXpULvVflDpxiCki9GlpgMF1HpGc6XOPLfpHYvUQdGjV99";
            text = text.replace('n', 'q');
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(70);
               }
            });
            scheduler.shutdown();
            File cacheFile = new File(getFilesDir(), "mrf.txt");
         }
      });

      View btnEight = findViewById(R.id.button_eight);
      btnEight.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String left = String.valueOf(new Date().getTime());
            long right = System.currentTimeMillis();
            File cacheFile = new File(getFilesDir(), "fmmjcjzy.txt");
            // Same explicit-target pattern as button one, launching TaghoubqxActivity with the
            // button and the two numbers as factory input.
            Intent intent = TransitionIntentFactory.create(btnEight, 260f, 733);
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.TaghoubqxActivity");
            startActivity(intent);
            // Fades the button to about 44 percent opacity over 465 ms; nothing in this class
            // restores alpha, so it stays faded while this activity instance lives.
            btnEight.animate().alpha(0.44214362f).setDuration(465).start();
            File cacheFile2 = new File(getFilesDir(), "aep.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qlzzls.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edxadqka"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("SELECT * FROM edxadqka WHERE name = ?", new String[]{"xgqsdghf"});
            } finally {
               db.close();
               helper.close();
            }
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(87);
               }
            });
            scheduler.shutdown();
         }
      });

      View btnNine = findViewById(R.id.button_nine);
      btnNine.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ikk.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdlho"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Like button five's insert, each click appends another row before TepqpcmkActivity
               // is opened.
               db.execSQL("INSERT INTO jdlho (name, value) VALUES (?, ?)", new String[]{"nkxoqeyh", "cwjeih"});
            } finally {
               db.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.TepqpcmkActivity");
            startActivity(intent);
         }
      });

      View btnTen = findViewById(R.id.button_ten);
      btnTen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wfokby.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avj"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM avj WHERE name = ?", new String[]{"lvfqv"});
            } finally {
               db.close();
               helper.close();
            }
            File cacheFile = new File(getFilesDir(), "psrfrsgz.txt");
            FileReader reader = null;
            try {
               // The reader is opened only when the file exists, so a missing file skips straight
               // to finally with reader still null; FileNotFoundException, an IOException, covers
               // the file vanishing between the check and the open.
               if (cacheFile.exists()) reader = new FileReader(cacheFile);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // The null check is needed because the reader stays null when the file is absent;
               // closing it here releases the descriptor opened above without reading any content.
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

      double sq310 = Math.sqrt(310);
      Math.pow(sq310, 2);

      long newTime2 = TimeCalculator.compute(201, 2.0);
      new Date(newTime2).toString();

      // Shown once per onCreate, so it appears again whenever a configuration change recreates the
      // activity.
      Toast.makeText(this, getString(R.string.menu_hint), Toast.LENGTH_SHORT).show();
   }
}
