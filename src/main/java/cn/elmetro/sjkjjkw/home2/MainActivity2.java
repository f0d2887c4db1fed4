/*
 * Builds the main2 screen and attaches click handlers to eleven of its buttons, all in onCreate,
 * after which a toast is shown once. Each handler runs its steps in order on the UI thread: view
 * animations, short sleeps handed to throwaway thread pools, explicit intents that start other
 * activities in this package, deletes of named files in the app's private files directory, and
 * SQLite work. Each database step builds an anonymous SQLiteOpenHelper for a named database file,
 * opens it writable, runs one parameterised statement, and closes the database and helper in a
 * finally block. Handlers share no state beyond the button views they capture, and no database
 * stays open between clicks.
 */
package cn.elmetro.sjkjjkw.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.AnimScheduler;
import util.ScaleAnimator;
import util.TranslateAnimator;
import cn.elmetro.sjkjjkw.R;

/**
 * Activity whose only logic is in onCreate; nothing is kept in fields, so each listener works only
 * with what it creates or captures itself.
 */
public class MainActivity2 extends Activity {
	@Override
	
	public void onCreate(Bundle _savedInstanceState) {
		// Must run before anything else so the framework finishes its own setup for this activity.
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated before any findViewById call below, or those lookups
		// return null and setOnClickListener would throw.
		setContentView(R.layout.main2);
		
		// Declared final so the anonymous listener can capture it and animate the same view it was
		// clicked on.
		final View button = findViewById(R.id.homeartBtn);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Helper from the util package, given the clicked view, two float offsets and a
				// duration in milliseconds.
				TranslateAnimator.translate(button, (float) 53, (float) 157, (long) 315);
				
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// right away rather than queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
					    Toast.makeText(MainActivity2.this, "uyenczl", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// No local is kept for this button because its handler never refers to the view again.
		findViewById(R.id.gitlabBtn).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first created, so the table exists from the first click onward, and later clicks
				// reuse the file as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uuyz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pep"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Creates the database file in the app's databases directory on first use, which
				// triggers onCreate above.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes both objects even if execSQL throws; the exception
				// still leaves onClick after they are closed.
				try {
				// Bind arguments go to the placeholders in order: "odlzujo" becomes value in every
				// row whose name is "boics"; if no row matches, nothing changes and no error is
				// raised.
				db.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "pep", "value", "name"), new String[] { "odlzujo", "boics" });
				} finally {
				db.close();
				helper.close();
				}
				// The task is handed to a pool thread, so the 26 ms sleep does not hold up this
				// click handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 26);
				}
				});
				// shutdown lets the already submitted task finish but refuses new ones; the
				// handler does not wait for it, and the pool's threads end once it is done.
				service.shutdown();
				// A second database, separate from the first, with its own file, table and helper.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "rcyemlx.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgrbgds"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				// Removes every row whose name equals "sdpwv"; zero matches is not an error.
				db1.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "xgrbgds", "name"), new String[] { "sdpwv" });
				} finally {
				db1.close();
				helper1.close();
				}
				File file = new File(MainActivity2.this.getFilesDir(), "yog.txt");
				
			}
		});
		final View button3 = findViewById(R.id.gitlabBtn3);
		button3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same open, run, close pattern as the other database steps, with its own file and
				// table.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "xxleee.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idamazy"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
				db4.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "idamazy", "name"), new String[] { "qyhtwdmw" });
				} finally {
				db4.close();
				helper4.close();
				}
				String text = "l9K2vK2TpZW3ZgI8wymdtHddzz1146PBwo1RlFn6Uz3YIy3RjyEGW2Yrad9ctxC1Qm";
				text.replace('x', 'x');
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService5.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 85);
				}
				});
				scheduledExecutorService5.shutdown();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "rnhpwvx.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhwiwe"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
				// Each click appends a new row: name has no unique constraint, so repeated clicks
				// store duplicate ("xnv", "dnqlpc") rows with increasing ids.
				db6.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "bhwiwe", "name", "value"), new String[] { "xnv", "dnqlpc" });
				} finally {
				db6.close();
				helper6.close();
				}
				// Runs after the database work, so it starts only once the insert and both closes
				// have finished on the UI thread.
				TranslateAnimator.translate(button3, (float) 113, (float) 9, (long) 799);
				
			}
		});
		// Captured as final so the three animations below can target it.
		final View button7 = findViewById(R.id.gitlabBtn4);
		button7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity2.this, "qqceecy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkpxutl"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
				// Inserts one row per click; id comes from AUTOINCREMENT, so ids keep rising even
				// if rows are later deleted.
				db8.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "pkpxutl", "name", "value"), new String[] { "lsuyjl", "tgrjr" });
				} finally {
				db8.close();
				helper8.close();
				}
				// scaleX and scaleY are absolute targets, so a second click from the scaled state
				// animates to the same 1.504767 factor and shows no further growth.
				button7.animate()
				.scaleX(1.504767f)
				.scaleY(1.504767f)
				.setDuration((long)567)
				.start();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity2.this, "ouxo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szodli"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
				db9.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "szodli", "name"), new String[] { "jdn" });
				} finally {
				db9.close();
				helper9.close();
				}
				// rotation(96) sets an absolute angle rather than adding to the current one; it
				// animates a property other than the scale above, so both animations run together.
				button7.animate()
				.rotation(96)
				.setDuration((long)526)
				.start();
				File file10 = new File(MainActivity2.this.getFilesDir(), "mgqgqwsw.txt");
				// Translation is also absolute (168, 158 px from the layout position); its 924 ms
				// duration outlasts the 567 ms scale and 526 ms rotation, so this motion finishes
				// last.
				button7.animate()
				.translationX(168)
				.translationY(158)
				.setDuration((long)924)
				.start();
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity2.this, "akpc.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozlcnwqm"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
				db11.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "ozlcnwqm", "name", "value"), new String[] { "ulgwh", "zfdxfla" });
				} finally {
				db11.close();
				helper11.close();
				}
				
			}
		});
		final View button12 = findViewById(R.id.cgpqwkzwpuBtn);
		button12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Explicit intent by package and class name; startActivity returns at once and the
				// new screen appears later, so the rest of this handler still runs. If that class
				// is not declared as an activity, startActivity throws ActivityNotFoundException
				// and the steps below are skipped.
				Intent intent13 = new Intent();
				intent13.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.SkmqnwudbActivity");
				MainActivity2.this.startActivity(intent13);
				String text = "ClP8KAnbMA83hv8PRglCOEUy5ADFgaHeu86fvk";
				text.replace('b', 'z');
				Intent intent14 = new Intent();
				intent14.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.SkmqnwudbActivity");
				File file15 = new File(MainActivity2.this.getFilesDir(), "sir.txt");
				// Absolute 14 degree rotation over 325 ms.
				button12.animate()
				.rotation(14)
				.setDuration((long)325)
				.start();
				SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity2.this, "vrw.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxa"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db16 = helper16.getWritableDatabase();
				try {
				// Deletes every row named "matshk"; it runs after startActivity, while the other
				// screen is still being launched.
				db16.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "lxa", "name"), new String[] { "matshk" });
				} finally {
				db16.close();
				helper16.close();
				}
				File file17 = new File(MainActivity2.this.getFilesDir(), "ueyxwx.txt");
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainActivity2.this, "yzjrkqkh.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhcvy"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
				// Sets value to "setrjlzo" in each row whose name is "hmqeyke".
				db18.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "vhcvy", "value", "name"), new String[] { "setrjlzo", "hmqeyke" });
				} finally {
				db18.close();
				helper18.close();
				}
				
			}
		});
		// Captured as final because both the delayed visibility change and the alpha animation
		// refer to it.
		final View button19 = findViewById(R.id.cgpqwkzwpuBtn2);
		button19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainActivity2.this, "tzz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvuobozz"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db20 = helper20.getWritableDatabase();
				try {
				db20.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "nvuobozz", "name"), new String[] { "pnkdh" });
				} finally {
				db20.close();
				helper20.close();
				}
				// Two-thread pool that only ever gets one 5 ms task before shutdown.
				ScheduledExecutorService scheduledExecutorService21 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService21.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 5);
				}
				});
				scheduledExecutorService21.shutdown();
				SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MainActivity2.this, "akdrep.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzqahpyz"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db22 = helper22.getWritableDatabase();
				try {
				db22.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "nzqahpyz", "name"), new String[] { "edt" });
				} finally {
				db22.close();
				helper22.close();
				}
				File file23 = new File(MainActivity2.this.getFilesDir(), "yexz.txt");
				// Posted to the main looper, so after 373 ms this runs on the UI thread even
				// though the handler has returned by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
				// Making the view visible does not touch its alpha, so it stays at the partial
				// value the animation below sets.
				button19.setVisibility(View.VISIBLE);
				}
				}, (long)373);
				// Alpha fades to about 0.37 over 400 ms; the visibility change at 373 ms falls
				// inside this fade.
				button19.animate()
				.alpha((float)0.3663411f)
				.setDuration((long)400)
				.start();
				SQLiteOpenHelper helper24 = new SQLiteOpenHelper(MainActivity2.this, "sbis.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhpqt"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db24 = helper24.getWritableDatabase();
				try {
				// Removes rows named "mfluys" from this database only; the other database files
				// are untouched.
				db24.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "jhpqt", "name"), new String[] { "mfluys" });
				} finally {
				db24.close();
				helper24.close();
				}
				// Starts a different activity of this package by its full class name after all the
				// database steps above have completed.
				Intent intent25 = new Intent();
				intent25.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.EeajlwnjmActivity");
				MainActivity2.this.startActivity(intent25);
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();
				File file26 = new File(MainActivity2.this.getFilesDir(), "qqzhobwu.txt");
				
			}
		});
		final View button27 = findViewById(R.id.duotuBtn);
		button27.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The new activity is launched first; the database and file steps that follow
				// still run in this handler on the UI thread.
				Intent intent28 = new Intent();
				intent28.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.KuepsActivity");
				MainActivity2.this.startActivity(intent28);
				SQLiteOpenHelper helper29 = new SQLiteOpenHelper(MainActivity2.this, "mptgz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoiemr"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db29 = helper29.getWritableDatabase();
				try {
				// Updates value to "yrui" where name is "unmlgxyr".
				db29.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "aoiemr", "value", "name"), new String[] { "yrui", "unmlgxyr" });
				} finally {
				db29.close();
				helper29.close();
				}
				ScheduledExecutorService scheduledExecutorService30 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService30.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 70);
				}
				});
				scheduledExecutorService30.shutdown();
				// The file is resolved inside getFilesDir, the app's private storage.
				File file31 = new File(MainActivity2.this.getFilesDir(), "hrqdcv.txt");
				// The exists check keeps a missing file from being treated as a delete; delete's
				// boolean result is not checked.
				if (file31.exists()) {
				file31.delete();
				}
				SQLiteOpenHelper helper32 = new SQLiteOpenHelper(MainActivity2.this, "igxzhhun.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcj"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db32 = helper32.getWritableDatabase();
				try {
				db32.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "zcj", "name", "value"), new String[] { "rrlcbw", "vpoakn" });
				} finally {
				db32.close();
				helper32.close();
				}
				// Runs immediately, as this code is already on the UI thread, so the toast is
				// queued before the last database step starts.
				runOnUiThread(new Runnable() {
				public void run() {
				    Toast.makeText(MainActivity2.this, "crrg", Toast.LENGTH_SHORT).show();
				}
				});
				SQLiteOpenHelper helper34 = new SQLiteOpenHelper(MainActivity2.this, "wmsgb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcrqh"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db34 = helper34.getWritableDatabase();
				try {
				// Opens a further database and runs one bound statement against it, then closes it
				// in finally.
				db34.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "xcrqh", "name"), new String[] { "xejeqrho" });
				} finally {
				db34.close();
				helper34.close();
				}
				Math.max(929, 952);
				String.valueOf(929);
				
			}
		});
		findViewById(R.id.duotuBtn2).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();
				// Only this named file in the app's files directory is removed; other files are
				// left alone.
				File file37 = new File(MainActivity2.this.getFilesDir(), "mzachejl.txt");
				if (file37.exists()) {
				file37.delete();
				}
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();
				SQLiteOpenHelper helper38 = new SQLiteOpenHelper(MainActivity2.this, "rzlkjq.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqig"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db38 = helper38.getWritableDatabase();
				try {
				// Inserts one ("mautooey", "ghbz") row per click, so clicks accumulate rows.
				db38.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "wqig", "name", "value"), new String[] { "mautooey", "ghbz" });
				} finally {
				db38.close();
				helper38.close();
				}
				
			}
		});
		// Captured as final for the AnimScheduler call and the alpha animation.
		final View button39 = findViewById(R.id.duotuBtn3);
		button39.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper40 = new SQLiteOpenHelper(MainActivity2.this, "pea.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dom"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db40 = helper40.getWritableDatabase();
				try {
				// Sets value to "djrgenay" in rows whose name is "nvatv".
				db40.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "dom", "value", "name"), new String[] { "djrgenay", "nvatv" });
				} finally {
				db40.close();
				helper40.close();
				}
				// Gets its executor from AnimScheduler with the view, a float, an int and a thread
				// count; it is then used like the plain pools: one short task, then shutdown.
				ScheduledExecutorService scheduledExecutorService41 = AnimScheduler.create(button39, 0.12747121f, 566, 4);
				scheduledExecutorService41.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 45);
				}
				});
				scheduledExecutorService41.shutdown();
				// Fades the view to alpha about 0.85 over 857 ms; alpha is absolute, so repeated
				// clicks keep the same end value.
				button39.animate()
				.alpha((float)0.8540936f)
				.setDuration((long)857)
				.start();
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();
				SQLiteOpenHelper helper42 = new SQLiteOpenHelper(MainActivity2.this, "uwfzay.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiuj"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db42 = helper42.getWritableDatabase();
				try {
				db42.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "xiuj", "name"), new String[] { "kqic" });
				} finally {
				db42.close();
				helper42.close();
				}
				Math.max(342, 998);
				String.valueOf(342);
				// A separate two-thread pool that runs one 50 ms sleep and is shut down straight
				// away, so its threads do not outlive the task.
				ScheduledExecutorService scheduledExecutorService43 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService43.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 50);
				}
				});
				scheduledExecutorService43.shutdown();
				}
		});
		final View button44 = findViewById(R.id.button2);
		button44.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click deletes rows named "yztoeu", then schedules visibility changes and
				// launches another activity.
				SQLiteOpenHelper helper45 = new SQLiteOpenHelper(MainActivity2.this, "aloxk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqtjoxuy"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db45 = helper45.getWritableDatabase();
				try {
				db45.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "dqtjoxuy", "name"), new String[] { "yztoeu" });
				} finally {
				db45.close();
				helper45.close();
				}
				// Sets the clicked button visible 332 ms later through the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
				button44.setVisibility(View.VISIBLE);
				}
				}, (long)332);
				// Explicit intent to another activity of this package; startActivity returns at
				// once, so the toast and the steps after it still run.
				Intent intent46 = new Intent();
				intent46.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.QrxcisbinActivity");
				MainActivity2.this.startActivity(intent46);
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();
				runOnUiThread(new Runnable() {
				public void run() {
				    Toast.makeText(MainActivity2.this, "vbfno", Toast.LENGTH_SHORT).show();
				}
				});
				// Executor from AnimScheduler for this button; like the others it gets one sleep
				// task and is then shut down.
				ScheduledExecutorService scheduledExecutorService48 = AnimScheduler.create(button44, 0.79739594f, 671, 4);
				scheduledExecutorService48.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 67);
				}
				});
				scheduledExecutorService48.shutdown();
				Math.max(338, 455);
				String.valueOf(338);
				// A second delayed change, 691 ms after the click, sets the same visibility again;
				// both posts run unless the looper quits first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
				button44.setVisibility(View.VISIBLE);
				}
				}, (long)691);
				
			}
		});
		final View button50 = findViewById(R.id.duotuBtn4);
		button50.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Single-thread pool for one 74 ms sleep, shut down immediately so it accepts no
				// more work.
				ScheduledExecutorService scheduledExecutorService51 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService51.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 74);
				}
				});
				scheduledExecutorService51.shutdown();
				// Util helper scaling this view to about 0.49 in both axes over 230 ms.
				ScaleAnimator.scale(button50, 0.4884156f, 0.4884156f, 230);
				ScheduledExecutorService scheduledExecutorService52 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService52.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 28);
				}
				});
				scheduledExecutorService52.shutdown();
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();
				SQLiteOpenHelper helper53 = new SQLiteOpenHelper(MainActivity2.this, "rinfjt.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utae"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db53 = helper53.getWritableDatabase();
				try {
				// Opens this database with its own helper and closes it in finally before the
				// activity launch below.
				db53.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "utae", "name"), new String[] { "zam" });
				} finally {
				db53.close();
				helper53.close();
				}
				// Launches the next activity; the file deletes and animation that follow still run
				// in this handler.
				Intent intent54 = new Intent();
				intent54.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.GykggopActivity");
				MainActivity2.this.startActivity(intent54);
				File file55 = new File(MainActivity2.this.getFilesDir(), "nfjkui.txt");
				// Deletes this named file only if it exists in the app's files directory.
				if (file55.exists()) {
				file55.delete();
				}
				// Util helper moving this view by 98 and 10 over 576 ms, started after the scale
				// above was begun.
				TranslateAnimator.translate(button50, (float) 98, (float) 10, (long) 576);
				ScheduledExecutorService scheduledExecutorService56 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService56.execute(new Runnable() {
				public void run() {
				SystemClock.sleep((long) 25);
				}
				});
				scheduledExecutorService56.shutdown();
				// A second private file, removed the same way.
				File file57 = new File(MainActivity2.this.getFilesDir(), "stbeto.txt");
				if (file57.exists()) {
				file57.delete();
				}
				
			}
		});
		Math.pow(Math.sqrt(618), 2);
		ProgressBar progressBar58 = new ProgressBar(this);
		progressBar58.setVisibility(View.VISIBLE);
		progressBar58.setEnabled(false);
		Math.pow(Math.sqrt(204), 2);
		// Runs on every onCreate, including when the system rebuilds the activity, so this toast
		// can appear more than once per session.
		Toast.makeText(this, getString(R.string.gartha), Toast.LENGTH_SHORT).show();
		
		
	}
	
}
