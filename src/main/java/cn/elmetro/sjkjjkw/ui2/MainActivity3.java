/*
 * Sets up one screen whose buttons each run a fixed, synchronous sequence of side effects when
 * clicked. The side effects include single SQL statements against small private SQLite databases,
 * writes, reads or deletes of files in the app's private files directory, view animations, toasts,
 * and launching other activities of the same package by class name. onCreate must inflate the
 * layout before anything else, because every later findViewById resolves against it. The listeners
 * share no fields; each one works only through the activity context and the final local view it
 * was registered on. Most handlers create a fresh SQLiteOpenHelper per statement and close it
 * again within the same click, so no database connection outlives a click.
 */
package cn.elmetro.sjkjjkw.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.CacheCleaner;
import util.ScaleAnimator;
import util.IntentFactory;
import util.FadeAnimator;
import util.TimeConverter;
import util.IntentFactory2;
import util.AlphaAnimator;

/**
 * An activity whose state lives entirely in the views and click listeners that onCreate registers;
 * it declares no fields of its own.
 */
public class MainActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Those calls return null for an id missing
		// from this layout, and the following setOnClickListener would then throw a
		// NullPointerException.
		setContentView(2131493258);
		// Declared final so the anonymous listener can refer to it when animating the same view it
		// was attached to.
		final View fadeButton = (View)findViewById(R.id.nig);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The sleep runs on a pool thread rather than the UI thread, so the click handler
				// does not wait for it to finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(63);
					}
				});
				// shutdown lets the already queued task finish and then lets the pool's threads
				// end; without it, every click would leave a live pool behind.
				executor.shutdown();
				// On the first getWritableDatabase this helper creates the database file in the
				// app's database directory, and then calls onCreate once because the file did not
				// yet exist. Version stays 1, so onUpgrade is never triggered, and IF NOT EXISTS
				// keeps the create statement harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zln.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zopbyie"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				// Opens or creates the file on the calling thread, the UI thread here, so its disk
				// work happens inside the click before the statement runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values go in as bind arguments rather than being spliced into the SQL. On a
					// freshly created, empty table the WHERE matches no row, so nothing changes
					// and no error is raised.
					database.execSQL("UPDATE zopbyie SET value = ? WHERE name = ?", new String[]{ "arakhr", "zzkhe" });
				} finally {
					// Closing in finally releases the connection even when execSQL throws an
					// SQLException. The exception itself still propagates out of onClick, and the
					// steps after it are skipped.
					database.close();
					helper.close();
				}
				"ndxERCl9EmjEHS550VwHm".replace('n', 'i');
				Intent intent = new Intent();
				// An explicit component made of this app's package name plus a fully qualified
				// class name. startActivity throws ActivityNotFoundException if that class is not
				// declared as an activity in the manifest.
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.KajvvlymiActivity");
				startActivity(intent);
				// alpha sets a target rather than a step. A first click fades the view from 1.0 to
				// about 0.594 over 283 ms, and later clicks animate toward the same value, so
				// nothing visibly changes.
				fadeButton.animate().alpha(0.59435093f).setDuration(283).start();
				new File(MainActivity3.this.getFilesDir(), "nguc.txt");
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.KajvvlymiActivity");
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once rather than posting it, and the toast is queued immediately.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity3.this, "qxr", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View rotateButton = (View)findViewById(R.id.act);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// A single-thread pool that gets one short task and is shut down right after, as
				// in the first handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// The activity is launched before the database work below. A failure in that later
				// work therefore does not stop the new screen from opening.
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.ZsxpamActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ndut.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtcauc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches, whether that is none, one or several.
					// Zero matches is not an error.
					database.execSQL("DELETE FROM xtcauc WHERE name = ?", new String[]{ "zyqyvukf" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.ZsxpamActivity");
				// Uses a different database file from the helper above, so each statement opens
				// and closes its own connection independently.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "oos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mahogbo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The id is AUTOINCREMENT and name has no unique constraint, so each click
					// adds another identical name/value row. For example, three clicks leave rows
					// with ids 1, 2 and 3.
					secondDatabase.execSQL("INSERT INTO mahogbo (name, value) VALUES (?, ?)", new String[]{ "inwwismg", "zskii" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				double angle = 57;
				// rotation is an absolute angle rather than an increment. The first click turns
				// the view to 57 degrees over 122 ms, and further clicks leave it there.
				rotateButton.animate().rotation((float)angle).setDuration(122).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});
		final View fadeAnimatorButton = (View)findViewById(R.id.aqg);
		fadeAnimatorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				"4UhRI5NlZZO8oCLBLvahha5F3uwkQymS7drGQV0ANdVJLPN7w4qPLW0fIDWXWsHDruidHr8MWejfMx5hjl0ppQXK146laeOrvkBBQWCKNWcOSy6SGUE3s3vpXjmOY96J9QVbIs5bMDHz".replace('q', 'd');
				FadeAnimator.animate(fadeAnimatorButton, 225f, 564);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity3.this, "mtdbq", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View writeFileButton = (View)findViewById(R.id.aim);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts as null so the finally block can tell whether the file was ever opened
				// and only closes a real writer.
				FileWriter writer = null;
				try {
					File file = new File(MainActivity3.this.getFilesDir(), "mlnd.txt");
					
					// This FileWriter constructor truncates an existing file, so each click
					// replaces the contents with the same text instead of appending to them.
					writer = new FileWriter(file);
					writer.write("YSEhBdrS4AQKXXX7sGyX42Kf2ucya2CVd3s7h9nj6FM5QpgocdXxuZVVK3UhTCa52ZG");
				} catch (IOException e) {
					// A failed write is only logged. Execution continues with the animation, the
					// database update and the launch below.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				double offsetX = 130, offsetY = 63;
				// Translation is measured from the view's layout position, so the view moves to
				// 130, 63 px from where the layout placed it. Repeated clicks give the same
				// offsets and no further movement.
				writeFileButton.animate().translationX((float)offsetX).translationY((float)offsetY).setDuration(577).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lbekbn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siiesmo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// On a table that has just been created, the WHERE clause matches nothing and
					// no row changes.
					database.execSQL("UPDATE siiesmo SET value = ? WHERE name = ?", new String[]{ "qemopsq", "avwnwmon" });
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A three-thread pool holding a single 88 ms sleep task, shut down straight after
				// submission so its threads can end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				Math.max(89, 852);
				String.valueOf(89);
				Intent intent = new Intent();
				// Launched at the end of the handler, after the file, animation and database steps
				// have all run.
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.OfxpakcrActivity");
				startActivity(intent);
			}
		});
		final View visibilityButton = (View)findViewById(R.id.ajn);
		visibilityButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity3.this, "nea", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posted to the main looper, so it runs on the UI thread no sooner than 400 ms
				// later, after this handler, including its startActivity, has returned. The view
				// is visible when clicked, so the call only matters if something hides it within
				// that window.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						visibilityButton.setVisibility(View.VISIBLE);
					}
				}, 400);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "omxvobrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esjtrh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Matches nothing when the table has just been created, and in that case no
					// row is changed.
					database.execSQL("UPDATE esjtrh SET value = ? WHERE name = ?", new String[]{ "mke", "fdbpaqje" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.RbktpcivActivity");
				startActivity(intent);
				Math.max(65, 508);
				String.valueOf(65);
			}
		});
		final View translateButton = (View)findViewById(R.id.ail);
		translateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Two separate four-thread pools each get one task. The two sleeps run in parallel
				// on their own pools, and neither one delays the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
				secondExecutor.shutdown();
				double offsetX = 169, offsetY = 189;
				// Absolute offsets of 169 and 189 px from the layout position, animated over 343
				// ms.
				translateButton.animate().translationX((float)offsetX).translationY((float)offsetY).setDuration(343).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				double scaleX = 1.523675f, scaleY = 1.523675f, scaleDuration = 621;
				ScaleAnimator.animate(translateButton, (float)scaleX, (float)scaleY, (long)scaleDuration);
				Math.max(780, 462);
				String.valueOf(780);
				double alpha = 0.5103603f, alphaDuration = 511;
				AlphaAnimator.animate(translateButton, (float)alpha, (long)alphaDuration);
				Intent intent = IntentFactory.create(749, 183, 749);
				// setClassName sets the target component on whichever Intent the factory returned,
				// so the launched activity is always the one named here.
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.LexlxfActivity");
				startActivity(intent);
			}
		});
		final View deleteFileButton = (View)findViewById(R.id.ais);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(MainActivity3.this.getFilesDir(), "zykpp.txt");
				// Deletion happens only if the file is present. An absent file means this step
				// does nothing.
				if (file.exists()) {
					
					file.delete();
				}
				Intent intent = IntentFactory2.create();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.TekqluActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				double alpha = 0.34853852f, alphaDuration = 398;
				// Fades toward about 0.349 alpha over 398 ms, again toward an absolute target.
				deleteFileButton.animate().alpha((float)alpha).setDuration((long)alphaDuration).start();
				File readFile = new File(MainActivity3.this.getFilesDir(), "lkhsngv.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once in
					// finally. If the file disappears between the check and the open, the
					// constructor's FileNotFoundException is an IOException and is caught below.
					if (readFile.exists()) {
						
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// A null reader means the file was absent or could not be opened, and in
					// either case there is nothing to close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.TekqluActivity");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zdrqnr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixuzjbu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM ixuzjbu WHERE name = ?", new String[]{ "qomns" });
				} finally {
					database.close();
					helper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.TekqluActivity");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "wvpiuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuzvzp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Appends a fresh row on every click, with a new id each time, because nothing
					// in the table forbids repeated names.
					secondDatabase.execSQL("INSERT INTO fuzvzp (name, value) VALUES (?, ?)", new String[]{ "vuowpim", "zadjosb" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View cleanButton = (View)findViewById(R.id.aix);
		cleanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "stalgd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts one more row into bkg, so repeated clicks accumulate
					// identical entries.
					database.execSQL("INSERT INTO bkg (name, value) VALUES (?, ?)", new String[]{ "qnrugpvh", "kvb" });
				} finally {
					database.close();
					helper.close();
				}
				double scale = 0.29846823f, scaleDuration = 500;
				ScaleAnimator.animate(cleanButton, (float)scale, (float)scale, (long)scaleDuration);
				Math.max(972, 696);
				String.valueOf(972);
				new File(MainActivity3.this.getFilesDir(), "katqgp.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File readFile = new File(MainActivity3.this.getFilesDir(), "wurutwah.txt");
				FileReader reader = null;
				try {
					// Same open-then-close pattern as the earlier handler: an existing file is
					// opened and immediately released, and a missing file is skipped.
					if (readFile.exists()) {
						
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.BflmrqActivity");
				// This activity starts before the file deletion and cache cleaning that follow. An
				// exception there would surface only after the new screen has been requested.
				startActivity(intent);
				File oldFile = new File(MainActivity3.this.getFilesDir(), "kctdm.txt");
				// As in the earlier delete, a missing file is skipped and no exception is raised
				// for it.
				if (oldFile.exists()) {
					
					oldFile.delete();
				}
				CacheCleaner.clean();
			}
		});
		final View scaleButton = (View)findViewById(R.id.aja);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(882, 244);
				String.valueOf(882);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "uyqecj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egmrngrz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// When the table is new and empty, no row matches this WHERE clause and
					// nothing is written.
					database.execSQL("UPDATE egmrngrz SET value = ? WHERE name = ?", new String[]{ "iexvt", "omczjgr" });
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				double scaleX = 0.9885471f, scaleY = 0.9885471f, scaleDuration = 798;
				// Both axes target about 0.9885 of the original size over 798 ms. Because the
				// targets are absolute, repeated clicks do not keep shrinking the view.
				scaleButton.animate().scaleX((float)scaleX).scaleY((float)scaleY).setDuration((long)scaleDuration).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "wxlndvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpodqhoc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM xpodqhoc WHERE name = ?", new String[]{ "xbc" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View writeQueryButton = (View)findViewById(R.id.aoq);
		writeQueryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jeany.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slvy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM slvy WHERE name = ?", new String[]{ "mkbdcvu" });
				} finally {
					database.close();
					helper.close();
				}
				"1eAsdwfELxzYxBGCnIOGNFH6ud8vOOoe0WNmmY05UFKamJC5yj".replace('c', 'k');
				// Null until the file is opened, so that the finally block closes the writer only
				// if it exists.
				FileWriter writer = null;
				try {
					File file = new File(MainActivity3.this.getFilesDir(), "esncmvov.txt");
					// Truncates an existing file first; each click rewrites it with the same text.
					writer = new FileWriter(file);
					writer.write("yGund86CBjJ1b825UbG4AxcOmTtaky0d9NUYCPdWvepPLZVvnMEStkrKLAydydFwg8BCu17xzoxx4fUQpFZxcIoapxh98Eo1qHaq65SuCBqHnuNwCku5gbld0hmWV5Xj8nqc31YCznXvOH2lg");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.PaggzActivity");
				startActivity(intent);
				double angle = 97;
				// Rotates to an absolute 97 degrees over 741 ms. Clicking again leaves the view at
				// the same angle.
				writeQueryButton.animate().rotation((float)angle).setDuration(741).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.PaggzActivity");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "dxobttb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlefvw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM xlefvw WHERE name = ?", new String[]{ "hclbt" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View deleteRowButton = (View)findViewById(R.id.akw);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// One sleep task on a single-thread pool, which is shut down as soon as the task
				// is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.JyrgActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "htvqwd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqfiner"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes all rows carrying this name. If there are none, the statement still
					// succeeds.
					database.execSQL("DELETE FROM mqfiner WHERE name = ?", new String[]{ "xjclqmwp" });
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.JyrgActivity");
				new File(MainActivity3.this.getFilesDir(), "ahh.txt");
				// Turns the view to an absolute 80 degrees over 151 ms.
				deleteRowButton.animate().rotation(80).setDuration(151).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "gmrqetym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Adds a new row per click with a fresh autoincrement id.
					secondDatabase.execSQL("INSERT INTO olo (name, value) VALUES (?, ?)", new String[]{ "sjgwu", "aub" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});
		long time = TimeConverter.convert(System.currentTimeMillis());
		new Date(time).toString();
		// Built with the activity as its context but never added to the layout in this method, so
		// the visibility and enabled calls below affect only this standalone instance.
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(0);
		picker.setEnabled(true);
		"cWKPkNAvEFkfLxa6PgNwJ4KTRdYhPUw3ub3MXjo5Z3XhRyPbGL".toUpperCase();
		// A duration of 0 is the value of Toast.LENGTH_SHORT. getString throws
		// Resources.NotFoundException if the resource id is absent, which would end onCreate at
		// this point.
		Toast.makeText(this, this.getString(2131756086), 0).show();
	}

}
