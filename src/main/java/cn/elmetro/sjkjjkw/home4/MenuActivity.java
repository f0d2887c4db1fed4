/*
 * Builds the menu screen and gives each of its buttons its own click handler. Most handlers open
 * one of the activities in the cn.elmetro.sjkjjkw.ac.wdpei package by class name. Around that,
 * they play a view animation, read, delete or overwrite a small file in app-private storage, or
 * open a private SQLite database, run one statement on it and close it within the same click.
 * Handlers share no fields; what they have in common is the app's files directory and the
 * databases each one names. Short sleeping tasks go to a new thread pool that is shut down right
 * after the task is submitted, so a click never waits for them. When every listener is wired,
 * onCreate shows a welcome toast.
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
import android.widget.ToggleButton;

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
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;
import util.TransitionIntentFactory;

/**
 * Holds no fields. Each view reference lives in a final local that is captured by the listener
 * which animates it.
 */
public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the lookups below search the view
		// tree this layout inflates. An id missing from menu_main makes findViewById return null,
		// and the setOnClickListener call after it would then throw.
		setContentView(R.layout.menu_main);

		// The view goes into a final local so the anonymous listener can capture it and act on the
		// same button it is attached to.
		final View button4 = findViewById(R.id.button1_old);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				FadeAnimator.animate(button4, 116.0f, 583L);
				Math.max(435, 343);
				String.valueOf(435);
			}
		});

		final View button1 = findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// ViewPropertyAnimator fades the button to about 39% opacity over 833 ms. The
				// animation runs on its own, and the handler carries on at once.
				button1.animate().alpha(0.3916803f).setDuration(833L).start();
				String timestampStr = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// A new two-thread pool is made for each click. Calling shutdown right after
				// execute lets the queued 95 ms sleep finish but refuses any further task, so the
				// pool's threads end when it does and the click never blocks.
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
				scheduler4.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(95L);
					}
				});
				scheduler4.shutdown();
				Intent intent = new Intent();
				// The target is named by a string, not a class literal. A renamed or undeclared
				// activity still compiles, but startActivity throws ActivityNotFoundException when
				// the button is clicked.
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZjdfiActivity");
				// startActivity only queues the launch. The database work below still runs on the
				// main thread before the new screen appears.
				startActivity(intent);
				// Helper for a private database at version 1. onCreate runs only when the database
				// file is first created, and onUpgrade has nothing to do because this code always
				// passes the same version.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bikesisk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation harmless if the table is already
						// there. String.format only splices the fixed table name into the
						// statement.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "facwum"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file, and onCreate fires at that point.
				// This disk I/O happens on the calling thread, which here is the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The placeholders bind the two values, so each click appends a new row with a
					// fresh AUTOINCREMENT id. Clicking three times leaves three rows holding the
					// same name/value pair.
					String insertSql = "INSERT INTO facwum (name, value) VALUES " + "(?, ?)";
					String[] insertArgs = new String[]{"phuavjyb", "ooe"};
					db.execSQL(insertSql, insertArgs);
				} finally {
					// Closing the database and then the helper inside finally releases the
					// connection even if execSQL throws an SQLException. That exception still
					// propagates out of onClick.
					db.close();
					dbHelper.close();
				}
				String msg = "puinm";
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(MenuActivity.this, msg, Toast.LENGTH_SHORT).show();
					}
				});
				String unusedTimestamp = String.valueOf(new Date().getTime());
				long unusedCurrentTime = System.currentTimeMillis();
				Intent intentB = new Intent();
				intentB.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZjdfiActivity");
			}
		});

		// This view is found by a literal numeric resource id rather than an R constant, so it
		// matches only while the generated id keeps that value.
		final View button12 = findViewById(2131298905);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Removes the private file kyxxciy.txt, if it is there, before the next screen is
				// requested.
				File oldFile = new File(getFilesDir(), "kyxxciy.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.LielnActivity");
				startActivity(intent);
				// Constructing a File only builds a path object; nothing is created on disk.
				new File(getFilesDir(), "tgkrv.txt");
				Intent intentB = new Intent();
				intentB.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.LielnActivity");
				AlphaAnimator.animate(button12, 0.24706614f, 717L);
				"4MuSsPw8RT2Ck6jl0gql7slEf0cAFf3OaTpx6El4x29B6CHcgLf5cBSZIcxadiaDkYt7Dylg0pcWgUlGxzHAhrDYAWO5YTVbWJ8BI3rOs9XkWigll2rOp0zDfyuXhIFbugoawmtF99CSd8ghG5ZUsXqoArAlmCgI08kbZH".replace('y', 'j');
				ScaleAnimator.animate(button12, 1.0471346f, 1.0471346f, 178L);
			}
		});

		final View button1_3 = findViewById(R.id.button1_3);
		button1_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the button to about 80% on both axes over 303 ms.
				button1_3.animate().scaleX(0.7979028f).scaleY(0.7979028f).setDuration(303L).start();
				File configFile = new File(getFilesDir(), "fnhtg.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing fnhtg.txt
					// leaves reader null and the finally block skips close. FileNotFoundException
					// is a subclass of IOException, so the catch also covers a file that vanishes
					// between the check and the open.
					if (configFile.exists()) {
						reader = new FileReader(configFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// close sits inside its own try, so a failing close cannot escape the
						// click handler; the failure is only printed.
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(47L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "imcyar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrtqj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// An UPDATE that matches no row is not an error. While the table is empty,
					// this changes nothing until a row named mipveg exists.
					String updateSql = "UPDATE wrtqj SET value = ? WHERE name = ?";
					String newValue = "vuut";
					db.execSQL(updateSql, new String[]{newValue, "mipveg"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(52L);
					}
				});
				scheduler2.shutdown();
			}
		});

		final View button8 = findViewById(R.id.button8);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A Handler bound to the main looper runs the runnable on the UI thread about 273
				// ms later. The 0 passed to setVisibility is the value of View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						button8.setVisibility(0);
					}
				}, 273L);
				new File(getFilesDir(), "wupy.txt");
			}
		});

		final View button11 = findViewById(R.id.button11);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both animate() calls return the same ViewPropertyAnimator. The second alpha
				// target replaces the first one while it is still running, so the button ends near
				// 63% opacity after 223 ms, not at 64% after 531 ms.
				button11.animate().alpha(0.642863f).setDuration(531L).start();
				new File(getFilesDir(), "wdsgmqxh.txt");
				Math.max(913, 961);
				String.valueOf(913);
				button11.animate().alpha(0.6263699f).setDuration(223L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "txdbkky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oltuqkrq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO oltuqkrq (name, value) VALUES (?, ?)";
					String[] insertArgs = new String[]{"eov", "vbxrpf"};
					db.execSQL(insertSql, insertArgs);
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.UevrfgutiActivity");
				startActivity(intent);
			}
		});

		// The listener is attached straight to the lookup result because nothing else here needs
		// the view.
		findViewById(2131298644).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two separate three-thread pools each run one short sleep. Each pool is shut down
				// right after submission, so the click returns without waiting for either.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(28L);
					}
				});
				scheduler.shutdown();
				new File(getFilesDir(), "femvegdx.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(56L);
					}
				});
				scheduler2.shutdown();
				"YBXiySJarhydvxV2F0nvpjuvJr4OdTCkNXCzNrJt6YfLvbWhlyFEThhh6Be5eJ5XMbPvIIr3y18lwJ".replace('u', 'y');
				// This runs at once because the click is already on the UI thread; the toast shows
				// the fixed text hxnnz.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(MenuActivity.this, "hxnnz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View button13 = findViewById(2131298835);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the button through the util helper, then queues a 42 ms background sleep
				// on a new two-thread pool.
				TranslateAnimator.animate(button13, 30.0f, 78.0f, 451L);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(42L);
					}
				});
				scheduler.shutdown();
			}
		});

		final View button5 = findViewById(R.id.button5);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool's 24 ms sleep runs apart from the launch that follows, and nothing
				// waits for it.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
				scheduler3.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(24L);
					}
				});
				scheduler3.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KlcymActivity");
				startActivity(intent);
				String decoded = "ByGK10iAum9YFIj20dGDPcx16guSNigufSCTT8vbDUUMSYmIaMBg".replace('a', 'i');
				Intent intentB = new Intent();
				intentB.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KlcymActivity");
				File configFile = new File(getFilesDir(), "zamjk.txt");
				FileReader reader = null;
				try {
					// Same guarded open-then-close pattern as above: a missing zamjk.txt leaves
					// reader null and nothing is read.
					if (configFile.exists()) {
						reader = new FileReader(configFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ipudx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pei"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Sets value to crafmbd on every row named kgxes. The array order matches the
					// placeholders: new value first, then the name filter.
					String updateSql = "UPDATE pei SET value = ? WHERE name = ?";
					String newValue = "crafmbd";
					db.execSQL(updateSql, new String[]{newValue, "kgxes"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String unusedTimestamp = String.valueOf(new Date().getTime());
				long unusedCurrentTime = System.currentTimeMillis();
				// Scales the button to roughly a quarter of its size over 863 ms.
				button5.animate().scaleX(0.25328565f).scaleY(0.25328565f).setDuration(863L).start();
				File logFile = new File(getFilesDir(), "xsxg.txt");
				if (logFile.exists()) {
					logFile.delete();
				}
				// Posting through a main-looper Handler makes the visibility reset run 386 ms
				// later on the UI thread, after this handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 386L);
			}
		});

		final View button6 = findViewById(R.id.button6);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
				scheduler4.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(25L);
					}
				});
				scheduler4.shutdown();
				button6.animate().scaleX(0.36468017f).scaleY(0.36468017f).setDuration(518L).start();
				File logFile = new File(getFilesDir(), "zeq.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates zeq.txt, creating it if it is
					// missing. Each click therefore replaces the file's content with the fixed
					// string instead of adding to it.
					writer = new FileWriter(logFile);
					writer.write("kvNnnnq7BAO0M7NtDmwaDPgtvcS0YpfyEdqu2PGFbhCBdQySb2VCSPbrqX3wPQahXmLJAwCZ0gyejLVOPBJyxAg8GmXm5Bn0iCabuf3CktUXq");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
				scheduler3.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(94L);
					}
				});
				scheduler3.shutdown();
				// ViewScaleIntents supplies the Intent, and setClassName then sets the component
				// it launches.
				Intent intent = ViewScaleIntents.createIntent(button6, 0.52931786f, 0.52931786f, 250L);
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.OmctiActivity");
				startActivity(intent);
				// The toast appears right away, while the OmctiActivity launch is still pending.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(MenuActivity.this, "sdcfek", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ngqxtt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjgulb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// As elsewhere, the value is bound first and the name filter second. With no
					// qvfb row, no row changes.
					String updateSql = "UPDATE pjgulb SET value = ? WHERE name = ?";
					String newValue = "ypbkac";
					db.execSQL(updateSql, new String[]{newValue, "qvfb"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.OmctiActivity");
			}
		});

		final View button7 = findViewById(R.id.button7);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A separate database file, mklogfob.db, is opened, updated and closed before the
				// transition intent is built.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mklogfob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxqsec"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE bxqsec SET value = ? WHERE name = ?";
					String newValue = "souf";
					db.execSQL(updateSql, new String[]{newValue, "nma"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The factory supplies the Intent, and the explicit class name is set on it before
				// startActivity.
				Intent intent = TransitionIntentFactory.createIntent(button7, 102.0f, 146.0f, 951L);
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.GzqeActivity");
				startActivity(intent);
				File logFile = new File(getFilesDir(), "amkvgowx.txt");
			}
		});

		final View button10 = findViewById(R.id.button10);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KtdpaActivity");
				startActivity(intent);
				// Two delayed visibility resets are queued on the main looper, at 54 ms and at 845
				// ms after the click. Both run later on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						button10.setVisibility(0);
					}
				}, 54L);
				Intent intentB = new Intent();
				intentB.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KtdpaActivity");
				// Scale and then fade are requested on the same view's animator. They drive
				// different properties, so both take effect.
				button10.animate().scaleX(0.5782052f).scaleY(0.5782052f).setDuration(996L).start();
				File tempFile = new File(getFilesDir(), "lemojp.txt");
				String encoded = "DZuOqErvJbFHSFZm9K5iJmwLEPEandPWXNc5PcFWv0Ln5EwEeELoBsMGXsJZfZuEAkvyBX3L".replace('m', 'w');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qmwir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "majb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The placeholder order puts newValue, kduat, into the name column and zlw
					// into value.
					String insertSql = "INSERT INTO majb (name, value) VALUES " + "(?, ?)";
					String newValue = "kduat";
					db.execSQL(insertSql, new String[]{newValue, "zlw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intentD = new Intent();
				intentD.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KtdpaActivity");
				button10.animate().alpha(0.19227755f).setDuration(453L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						button10.setVisibility(0);
					}
				}, 845L);
			}
		});

		final View button9 = findViewById(R.id.button9);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
				scheduler5.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(36L);
					}
				});
				scheduler5.shutdown();
				// Same guarded read pattern: yxzbfxn.txt is opened only if it exists and is closed
				// in finally.
				File configFile = new File(getFilesDir(), "yxzbfxn.txt");
				FileReader reader = null;
				try {
					if (configFile.exists()) {
						reader = new FileReader(configFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// FadeIntentAnimator builds the Intent, and its target is then fixed by class
				// name.
				Intent intent = FadeIntentAnimator.createIntent(button9, 0.6022763f, 163L);
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.AyczdcpzActivity");
				startActivity(intent);
			}
		});

		findViewById(2131298008).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "popvtora.txt");
				// This handler opens two private databases one after the other. Each has its own
				// try/finally, so the first is closed before the second is opened.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ohjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eexcfivh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM eexcfivh WHERE name = ?", new String[]{"kgikv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "bvs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuvwxu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The second database is opened only after the first helper has been closed.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM vuvwxu WHERE name = ?", new String[]{"cjarvyll"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.RltzsimsnActivity");
				startActivity(intent);
			}
		});

		final View button2 = findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.BdvyzlyActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xcbzyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljivdsx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name equals vglhmax, using the single bound argument
					// for the one placeholder. When no row matches, nothing is deleted and no
					// error is raised.
					String updateSql = "DELETE FROM ljivdsx WHERE name = ?";
					String newValue = "vglhmax";
					db.execSQL(updateSql, new String[]{newValue});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The fade helper runs after the launch request and the delete have returned.
				FadeAnimator.animate(button2, 345.0f, 940L);
			}
		});

		long timestamp = System.currentTimeMillis();
		Date now = new Date(timestamp);
		String currentTime = now.toString();
		ToggleButton tgb = new ToggleButton(this);
		tgb.setVisibility(View.VISIBLE);
		tgb.setEnabled(false);
		// The welcome toast is shown once for each call to onCreate, after every listener has been
		// attached.
		Toast.makeText(this, getString(R.string.msg_welcome), Toast.LENGTH_SHORT).show();
	}
}
