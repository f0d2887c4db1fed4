/*
 * Sets up one screen whose views each get a click handler. The handlers mix a few kinds of local
 * side effects: opening a private SQLite database through a throwaway SQLiteOpenHelper and running
 * one parameterized statement; deleting or writing files in the app's internal files directory;
 * starting activities of this package by explicit class name; animating the clicked view; and
 * posting short sleep tasks or delayed visibility updates. No field is shared. Each handler builds
 * its own helpers, executors and intents, so clicks only interact through the database and file
 * names they reuse. All of this work runs on the UI thread inside onClick.
 */
package cn.elmetro.sjkjjkw.home4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.AnimScheduler;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners.
 * This is why the views they use are declared final.
 */
public class MainActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below. findViewById returns null for ids not in
		// the inflated layout, and the setOnClickListener call on that null would throw.
		setContentView(R.layout.divklednqg);

		findViewById(R.id.wfzykuppdz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click. The first getWritableDatabase on a missing
				// gwukd.db runs onCreate, which creates the table. With version fixed at 1 and an
				// empty onUpgrade, the schema is never migrated. IF NOT EXISTS keeps the CREATE
				// from failing if the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "gwukd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wslefym"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file, or creates it and triggers onCreate above. This happens
				// synchronously on the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "DELETE FROM wslefym WHERE name = ?";
					// The name is passed as a bind argument, not spliced into the SQL. This
					// removes every row whose name is "skr"; zero matches is not an error.
					db.execSQL(qs, new String[]{"skr"});
				} finally {
					// Closing in finally releases the connection even if execSQL throws. Such an
					// exception still propagates, so the startActivity below would be skipped.
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				// Package name plus fully qualified class makes an explicit component.
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest.
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.HxhxqActivity");
				MainActivity3.this.startActivity(intent);
			}
		});

		findViewById(R.id.kfcbfnqssq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "zicejnir.txt");
				if (file.exists()) {
					// The boolean result of delete is ignored, so a failed delete goes unnoticed.
					file.delete();
				}

				// A fresh pool is created on every click, and only one task is submitted to it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks. Once that task
				// ends, the pool's threads are allowed to terminate instead of idling.
				scheduledExecutorService.shutdown();
			}
		});





		final View siymiLayer = findViewById(R.id.siymi);
		siymiLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.SiymiActivity");

					// The class name is set after the factory call, so the target activity is
					// fixed here whatever component the factory put on the intent.
					Intent intent2 = ViewScaleIntents.create(siymiLayer, 0.46398163f, 0.46398163f, 279);
					intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.SiymiActivity");
					MainActivity3.this.startActivity(intent2);

					// Runs after startActivity returns, so the fade plays on this screen's view
					// while the next activity is being launched.
					AlphaAnimator.animate(siymiLayer, 0.32589662f, 657);
			}
		});

		final View pxfLayer = findViewById(R.id.pxf);
		pxfLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "pxf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlbi"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "UPDATE rlbi SET value = ? WHERE name = ?";
					// Bind arguments fill the placeholders in order: value becomes "qdnkubw" in
					// every row where name is "fdfpinp". No matching rows means nothing changes.
					db.execSQL(qs, new String[]{"qdnkubw", "fdfpinp"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File aa = new File(getFilesDir(), "sfk.txt");
				FileWriter fr = null;
				try {
					// FileWriter(File) creates sfk.txt or truncates an existing one, so each click
					// replaces the content rather than appending. Text is encoded with the
					// platform default charset.
					fr = new FileWriter(aa);
					fr.write("Gd6lRrxWu7pBiGF4MBM4gN8s746mrkbY66GCaAAo6WdMtWnLbD04IFCO015uRxOHQ6EJ1MeRrO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close sits in its own try because it can throw too. fr stays null when the
					// FileWriter constructor failed, so there is nothing to close.
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// ViewPropertyAnimator fades to about 0.255 alpha over 154 ms. The ScaleAnimator
				// call further down targets the same view.
				pxfLayer.animate().alpha(0.25503576f).setDuration(154).start();


				File yxdsLayer = new File(getFilesDir(), "apmctvg.txt");
				if (yxdsLayer.exists()) {
					yxdsLayer.delete();
				}

				// Same pattern as the other handlers: one short sleep task on a new pool, which is
				// then shut down.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.VgzluymgiActivity");
				MainActivity3.this.startActivity(intent);


				Math.max(894, 500);
				String q = String.valueOf(894);


				ScaleAnimator.animate(pxfLayer, 0.77365303f, 0.77365303f, 243);

				
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity3.this, "yxdsbx", Toast.LENGTH_SHORT).show();
						}
				});

			}
		});

		final View vnlxLayer = findViewById(R.id.vnlx);
		vnlxLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String s = "g5PUDBYNbMmnsyLMlNiKsWxeV4a8OfPumvN8yvOCyTyOxSQ6MWEQqSC6B2B";
				s = s.replace('v', 'n');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "vnlx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygmpqw"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "UPDATE ygmpqw SET value = ? WHERE name = ?";
					// Sets value to "jsbd" for rows named "rxhbmkg".
					db.execSQL(qs, new String[]{"jsbd", "rxhbmkg"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Scales both axes equally by about 1.99 over 931 ms.
				ScaleAnimator.animate(vnlxLayer, 1.9894558f, 1.9894558f, 931);

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduledExecutorService.shutdown();

				// Reuses the local for a second database file. The first helper and connection
				// were already closed in the finally above, so reassigning drops nothing open.
				dbHelper = new SQLiteOpenHelper(MainActivity3.this, "vqyzv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndzhj"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = dbHelper.getWritableDatabase();
				try {
					String qs = "SELECT * FROM ndzhj WHERE name = ?";
					db.execSQL(qs, new String[]{"mghhbq"});
				} finally {
					db.close();
					dbHelper.close();
				}

				scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				scheduledExecutorService.shutdown();


			}
		});

		final View efopgtLayer = findViewById(R.id.efopgt);
		efopgtLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The fade is requested first, but its frames only advance once this handler
				// returns, because the file and database work below also occupies the UI thread.
				efopgtLayer.animate().alpha(0.52601874f).setDuration(217).start();


				File file = new File(getFilesDir(), "cas.txt");
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "efopgt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Each database file gets its own one-table schema with id, name and value
						// columns.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enajhpzb"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "DELETE FROM enajhpzb WHERE name = ?";
					db.execSQL(qs, new String[]{"ucrpl"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file2 = new File(getFilesDir(), "mbmk.txt");
				if (file2.exists()) {
					file2.delete();
				}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				scheduledExecutorService.shutdown();
					
				// Scales both axes equally to about 1.027 over 682 ms on the same view's property
				// animator.
				efopgtLayer.animate().scaleX(1.0265577f).scaleY(1.0265577f).setDuration(682).start();

				dbHelper = new SQLiteOpenHelper(MainActivity3.this, "mgqiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zowocc"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = dbHelper.getWritableDatabase();
				try {
					String qs = "INSERT INTO zowocc (name, value) VALUES (?, ?)";
					// Every click adds another row, since id autoincrements and name has no unique
					// constraint. Two clicks leave two rows named "lfn".
					db.execSQL(qs, new String[]{"lfn", "gzcbv"});
				} finally {
					db.close();
					dbHelper.close();
				}

				AlphaAnimator.animate(efopgtLayer, 0.87225103f, 514);

			}
		});

		final View xcgeLayer = findViewById(R.id.xcge);
		xcgeLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "xcge.txt");
				if (file.exists()) {
					file.delete();
				}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// Pool of 4 with a single 10 ms sleep task; shutdown below lets it end
						// afterward.
						SystemClock.sleep(10);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		final View xnmstxLayer = findViewById(R.id.xnmstx);
		xnmstxLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				int a = 543;
				int b = 129;
				Math.max(a, b);
				String str = String.valueOf(a);


				runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Shown before the activity start below, on this activity's context.
							Toast.makeText(MainActivity3.this, "hclap", Toast.LENGTH_SHORT).show();
						}
				});

				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.RpguxbpActivity");
				// startActivity returns at once. The file deletion and insert below still run in
				// this handler before the new activity takes over the screen.
				MainActivity3.this.startActivity(intent);

				File file40 = new File(getFilesDir(), "euoo.txt");
				if (file40.exists()) {
					file40.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "tzglkw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgtiyo"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "INSERT INTO xgtiyo (name, value) VALUES (?, ?)";
					// Appends a row ("xzk", "rhxec") on each click.
					db.execSQL(qs, new String[]{"xzk", "rhxec"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View znziLayer = findViewById(R.id.znzi);
		znziLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// translationX and translationY are absolute offsets from the layout position, not
				// increments. Repeated clicks therefore leave the view at the same 55, 199 pixel
				// offset.
				znziLayer.animate().translationX(55).translationY(199).setDuration(85).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "tcbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rka"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "INSERT INTO rka (name, value) VALUES (?, ?)";
					db.execSQL(qs, new String[]{"qzlqnf", "zmm"});
				} finally {
					db.close();
					dbHelper.close();
				}







				// The factory receives the view, an alpha value and a duration. The explicit class
				// is set on the returned intent before launching.
				Intent intent = FadeIntentAnimator.create(znziLayer, 0.58464104f, 955);
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.XprtljActivity");
				MainActivity3.this.startActivity(intent);

				

				runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity3.this, "vhmomx", Toast.LENGTH_SHORT).show();
						}
				});


								String s = "VJk6Hgb1rm5mLbP3mJTCfaBYpBBt86vph5xQvHoYW90zorVFfyURkIGjDHvl5KTagNhjDmTCGv2b9fPAJbV6rkSadHacq0sZJR1";
				s = s.replace('x', 'e');

				// Second database in the same click, opened only after the first helper was
				// closed.
				dbHelper = new SQLiteOpenHelper(MainActivity3.this, "upyisksg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aal"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = dbHelper.getWritableDatabase();
				try {
					String qs = "SELECT * FROM aal WHERE name = ?";
					// The name is bound as a parameter. execSQL returns nothing, so no rows are
					// handed back to this method.
					db.execSQL(qs, new String[]{"bmmncdwm"});
				} finally {
					db.close();
					dbHelper.close();
				}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.XprtljActivity");


								// The handler is bound to the main looper, so the runnable runs on
								// the UI thread about 761 ms later. It holds a reference to the
								// view until then, even if the activity has moved on.
								Handler handler = new Handler(Looper.getMainLooper());
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						znziLayer.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(runnable, 761);


			}
		});

		final View iyjjLayer = findViewById(R.id.iyjj);
		iyjjLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "xgenc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgqbp"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "INSERT INTO vgqbp (name, value) VALUES (?, ?)";
					// Inserts ("riwyxupt", "ndh") as a new row on each click.
					db.execSQL(qs, new String[]{"riwyxupt", "ndh"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Handler handler2 = new Handler(Looper.getMainLooper());
				Runnable runnable2 = new Runnable() {
					@Override
					public void run() {
						iyjjLayer.setVisibility(View.VISIBLE);
					}
				};
				// Makes the view visible again after 630 ms, on the main thread.
				handler2.postDelayed(runnable2, 630);


				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KjqesmActivity");

				// The class name is set after the factory call, so the launched target is always
				// KjqesmActivity.
				Intent intent2 = TransitionIntentFactory.create(iyjjLayer, 168.0f, 545);
				intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KjqesmActivity");
				MainActivity3.this.startActivity(intent2);

				// Scales both axes down to about 0.909 over 349 ms.
				iyjjLayer.animate().scaleX(0.9093311f).scaleY(0.9093311f).setDuration(349).start();


				// Constructing a File only builds a path object; it does not touch the disk.
				File file = new File(getFilesDir(), "wtq.txt");
			}
		});

		final View befzjvplLayer = findViewById(R.id.befzjvpl);
		befzjvplLayer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "mxdxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvdgxr"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String qs = "DELETE FROM wvdgxr WHERE name = ?";
					// Removes all rows named "rcpwejuv"; nothing happens if none exist.
					db.execSQL(qs, new String[]{"rcpwejuv"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), "cdcie.txt");

				FileReader reader = null;
				try {
					// The reader is opened only when the file exists; otherwise it stays null and
					// the finally skips close. If the file disappears between the check and the
					// open, the FileReader constructor throws FileNotFoundException. That is an
					// IOException and is caught below.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}



				Handler handler3 = new Handler(Looper.getMainLooper());
				Runnable runnable3 = new Runnable() {
					@Override
					public void run() {
						befzjvplLayer.setVisibility(View.VISIBLE);
					}
				};
				// Restores visibility after 654 ms through the main looper, matching the other
				// delayed handlers.
				handler3.postDelayed(runnable3, 654);



				// The view, two float offsets and a duration are passed to TranslateAnimator.
				TranslateAnimator.animate(befzjvplLayer, 190.0f, 2.0f, 494);


				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				scheduledExecutorService.shutdown();

				dbHelper = new SQLiteOpenHelper(MainActivity3.this, "tzxoo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ane"));
					}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = dbHelper.getWritableDatabase();
				try {
					String qs = "INSERT INTO ane (name, value) VALUES (?, ?)";
					// Inserts ("oefvoiqa", "wfh") into a second database file.
					db.execSQL(qs, new String[]{"oefvoiqa", "wfh"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file2 = new File(getFilesDir(), "hxcj.txt");
				
				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.UfgkhActivity");
				
				// Launches UfgkhActivity while this handler continues with the scheduler call
				// below.
				MainActivity3.this.startActivity(intent);

				// AnimScheduler.schedule returns a ScheduledExecutorService. One more sleep task
				// is queued on it before it is shut down, so it accepts nothing further.
				ScheduledExecutorService executor = AnimScheduler.schedule(befzjvplLayer, 0.8529629f, 634, 4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
			}
		});

		Math.pow(Math.sqrt(581), 2.0);
		
		String text = "HKhH58kp4l9mmF6djRky7bjEpamvVW8Qiyffa45Y6Lbb6stC2lIGrTDoxHr2xBQlqE0mCxMf9vp8DJxkpzZxtFK3W7vwdJIYnDoTXXyg1gD3sD99CpR2mTS0B9coflr4oj5qrdmn9OX6YMSOWOSfta0N09set6hhhYEyYc";
		// toUpperCase() with no argument uses the default locale. The result therefore depends on
		// the device language setting.
		text = text.toUpperCase();

		

		// Runs once per activity creation, so the app-name toast also reappears whenever the
		// activity is recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();

	}

}
