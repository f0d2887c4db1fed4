/*
 * Sets up the activity's main screen: onCreate inflates a layout, attaches click listeners to
 * sixteen views, reads the wall-clock time for ClockSync, and ends with a startup toast. Apart
 * from the sleeps handed to small thread pools and one delayed post, each listener runs its steps
 * in order on the main thread. Those steps mix short view animations, toasts, small SQLite
 * inserts, deletes and queries, files in the app's private files directory, and explicit intents
 * that open activities in the same package. The listeners share no fields. Every database helper
 * is opened, used once and closed within the same click.
 */
package cn.elmetro.sjkjjkw.home4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.AlphaAnimator;
import util.AnimScheduler;
import util.ClockSync;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.ScaleAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;

/**
 * Activity with no fields of its own; all state lives in the layout's views and in the local
 * databases and files that the click handlers touch.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The framework requires the base implementation to run. b is non-null only when the
        // activity is being recreated, and it is passed through untouched.
        super.onCreate(b);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(2131493243);
        
        // view0 is a local that is never reassigned, so it is effectively final, which Java
        // requires before the anonymous listener can capture it.
        View view0 = findViewById(2131296729);
        view0.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// onClick already runs on the main thread, so runOnUiThread executes the toast at
        		// once instead of queuing it, and the toast is shown before the executor and file
        		// steps below. Duration 0 is Toast.LENGTH_SHORT.
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast.makeText(MainActivity.this, "jrzbka", 0).show();
        			}
        		});
        		{
        			// The executor comes from a project factory given view0 and three numeric
        			// settings. This block hands it one task and then shuts it down.
        			java.util.concurrent.ScheduledExecutorService _ses = DelayedExecutorFactory.create(view0, 15.0F, 516L, 4);
        			_ses.execute(new Runnable() {
        				@Override
        				public void run() {
        					// The 38 ms sleep happens on a pool thread, so it never blocks the
        					// main thread that is running this click.
        					SystemClock.sleep(38L);
        				}
        			});
        			// shutdown lets the already submitted sleep finish but refuses new tasks, so
        			// the pool's threads can end once that task is done.
        			_ses.shutdown();
        		}

        		// The file sits in the app's private files directory. It is removed if present and
        		// nothing happens otherwise; the boolean returned by delete is ignored.
        		java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "phzsv.txt");
        		if (file.exists()) file.delete();
        	}
        });
        
        View view1 = findViewById(2131296440);
        view1.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// Each click builds a fresh helper for tepq.db at version 1. onCreate runs only
        		// when the database file does not exist yet, so the first click creates the table
        		// and later clicks open the existing file and skip it. onUpgrade stays empty
        		// because the version is fixed at 1.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "tepq.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcwpt"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		// getWritableDatabase creates or opens the file and may trigger onCreate above. It
        		// runs synchronously on the main thread, so slow storage delays the rest of the
        		// click.
        		android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        		try {
        			// The name and value are bind arguments for the two placeholders, so SQLite
        			// stores them as text without any quoting. Each click adds another row and the
        			// AUTOINCREMENT id grows: on a fresh file the first click gives id 1 and the
        			// second id 2.
        			sd.execSQL("INSERT INTO xcwpt (name, value) VALUES (?, ?)", new String[]{"isw", "kky"});
        		} finally {
        			// Closing in finally releases the connection even when the insert throws. The
        			// database handle is closed before its helper.
        			sd.close();
        			helper.close();
        		}
        		
        		// ViewPropertyAnimator.alpha targets an absolute value. The first click fades
        		// view1 from its current opacity to about 0.85 over 823 ms; later clicks find it
        		// already there and show no change.
        		float alpha = 0.8457172F;
        		
        		view1.animate().alpha(alpha).setDuration(823L).start();
        		
        		java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "qdgwrqb.txt");
        		
        		java.io.FileReader reader = null;
        		try {
        			// The reader is opened only when the file exists and is closed straight away
        			// in finally, so this step opens and closes the file without reading a
        			// character. A missing file skips the step silently.
        			if (file.exists()) reader = new java.io.FileReader(file);
        		} catch (java.io.IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (reader != null) {
        				// A failure on close is logged and swallowed, so the click still goes on
        				// to the activity launch below.
        				try {reader.close();} catch (java.io.IOException e) {e.printStackTrace();}
        			}
        		}
        		
        		Intent intent = new Intent();
        		String className = "cn.elmetro.sjkjjkw.ac.wdpei.HzcrActivity";
        		// setClassName with this app's own package makes the intent explicit.
        		// startActivity throws ActivityNotFoundException if that class is not declared in
        		// the manifest. It returns at once, and the new activity appears only after this
        		// handler has finished.
        		intent.setClassName(MainActivity.this.getPackageName(), className);
        		startActivity(intent);
        	}
        });
        
        // The found view is used inline rather than kept in a variable, since this handler never
        // refers to it again.
        findViewById(2131299020).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// Runs immediately for the same reason as the first handler's toast, so this
        		// message shows before any database work in the click.
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast.makeText(MainActivity.this, "vjcpch", 0).show();
        			}
        		});
        		Math.max(881, 966);
        		String.valueOf(881);
        		
        		// On first use, opening ejcp.db runs onCreate, so the qbmuvku table exists before
        		// the statement binds rlek as the name.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ejcp.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbmuvku"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        		try {
        			sd.execSQL("SELECT * FROM qbmuvku WHERE name = ?", new String[]{"rlek"});
        		} finally {
        			sd.close();
        			helper.close();
        		}
        		
        		// The activity is started here, before the further database steps. Those steps
        		// still complete inside this click on the main thread, before the new screen can
        		// appear.
        		Intent intent = new Intent();
        		String className = "cn.elmetro.sjkjjkw.ac.wdpei.EtuihActivity";
        		intent.setClassName(MainActivity.this.getPackageName(), className);
        		startActivity(intent);
        		
        		// If an earlier step in this handler throws, the exception leaves onClick and this
        		// helper is never created. The finally blocks only ensure that helpers already
        		// opened get closed.
        		android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "itk.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwudiif"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd2 = helper2.getWritableDatabase();
        		try {
        			// One more row per click goes into wwudiif, with xxktaanh and wtxlu bound to
        			// the two placeholders.
        			sd2.execSQL("INSERT INTO wwudiif (name, value) VALUES (?, ?)", new String[]{"xxktaanh", "wtxlu"});
        		} finally {
        			sd2.close();
        			helper2.close();
        		}
        		
        		Intent intent2 = new Intent();
        		String etuihPackageName = MainActivity.this.getPackageName();
        		String etuihClassName = "cn.elmetro.sjkjjkw.ac.wdpei.EtuihActivity";
        		intent2.setClassName(etuihPackageName, etuihClassName);
        		
        		// The one-thread pool still runs its 1 ms task after shutdown, because shutdown
        		// only blocks new submissions.
        		java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        		service.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(1L);
        			}
        		});
        		service.shutdown();
        		
        		// Third database in this handler, opened after the launch and the pool. Its
        		// svxrpiw table is created on the first open, like the others.
        		android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "imwxfv.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svxrpiw"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd3 = helper3.getWritableDatabase();
        		try {
        			sd3.execSQL("SELECT * FROM svxrpiw WHERE name = ?", new String[]{"khui"});
        		} finally {
        			sd3.close();
        			helper3.close();
        		}
        	}
        });
        
        View view2 = findViewById(2131298850);
        view2.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		{
        			// The braces scope helper and sd, so the later block for tva.db can reuse the
        			// same names without clashing.
        			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ddxu.db", null, 1) {
        				@Override
        				public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        					d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfoabu"));
        				}
        				@Override
        				public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        			};
        			
        			android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        			try {
        				sd.execSQL("SELECT * FROM xfoabu WHERE name = ?", new String[]{"dzfza"});
        			} finally {
        				sd.close();
        				helper.close();
        			}
        		}
        		// FileWriter with a single argument truncates an existing file or creates a new
        		// one. After this step icwuoy.txt holds exactly the literal text, however many
        		// times the button is pressed.
        		java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "icwuoy.txt");
        		java.io.FileWriter writer = null;
        		try {
        			writer = new java.io.FileWriter(file);
        			writer.write("jJbvcI8DxPRUVkIBtUAE6bqwy07iqXqlM4h6NJqPqMVFbuNUswRzjpLHzIX3tGAZkAaF8rAs2Wue2tlWOY4gKyXHqF8MG4U5mjPFfI0OSH8hSaFv7LC1Hys26");
        		} catch (java.io.IOException e) {
        			// An IOException here is only logged. The click carries on with the fade and
        			// the second database even if the write failed.
        			e.printStackTrace();
        		} finally {
        			// writer stays null when the constructor itself failed, so close is attempted
        			// only on a stream that was opened. Closing also flushes the buffered text to
        			// disk.
        			if (writer != null) try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}
        		}
        		float alpha = 0.807189F;
        		// Fades view2 to about 0.81 opacity over 307 ms. The animation runs on the main
        		// thread after this handler returns.
        		view2.animate().alpha(alpha).setDuration(307L).start();
        		{
        			// Same helper pattern as the block above, against tva.db and its uem table,
        			// with oyu bound as the name.
        			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "tva.db", null, 1) {
        				@Override
        				public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        					d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uem"));
        				}
        				@Override
        				public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        			};
        			
        			android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        			try {
        				sd.execSQL("SELECT * FROM uem WHERE name = ?", new String[]{"oyu"});
        			} finally {
        				sd.close();
        				helper.close();
        			}
        		}
        		{
        			// AnimScheduler.schedule returns an executor built from view2 and three
        			// numeric settings. This block submits one 6 ms sleep to it and shuts it down.
        			java.util.concurrent.ScheduledExecutorService _ses = AnimScheduler.schedule(view2, 0.93291014F, 815L, 3);
        			_ses.execute(new Runnable() {
        				@Override
        				public void run() {
        					SystemClock.sleep(6L);
        				}
        			});
        			_ses.shutdown();
        		}
        		java.io.File file2 = new java.io.File(MainActivity.this.getFilesDir(), "btjkjwrd.txt");
        		// Removes btjkjwrd.txt only when it exists, so a repeated click does nothing here.
        		if (file2.exists()) file2.delete();
        		// The toast comes last because runOnUiThread executes it immediately on the main
        		// thread, after the database, file and executor steps have already run.
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast.makeText(MainActivity.this, "udnka", 0).show();
        			}
        		});
        	}
        });
        
        findViewById(2131298949).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		String.valueOf(new java.util.Date().getTime());
        		System.currentTimeMillis();
        		// gkvwamjq.db gets its pxxb table on first open, and then the statement binds ymo
        		// as the name.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gkvwamjq.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxxb"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        		try {
        			sd.execSQL("SELECT * FROM pxxb WHERE name = ?", new String[]{"ymo"});
        		} finally {
        			sd.close();
        			helper.close();
        		}
        		Math.max(355, 535);
        		String.valueOf(355);
        	}
        });
        
        findViewById(2131296882).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		String.valueOf(new java.util.Date().getTime());
        		System.currentTimeMillis();
        		new java.io.File(MainActivity.this.getFilesDir(), "dmcir.txt");
        		// The DELETE removes every row in turzqz whose name equals norsrndg. On a fresh
        		// file the table was just created, so it matches zero rows, which is not an error.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fpzf.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "turzqz"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        		try {
        			sd.execSQL("DELETE FROM turzqz WHERE name = ?", new String[]{"norsrndg"});
        		} finally {
        			sd.close();
        			helper.close();
        		}
        		// This toast shows between the delete and the two inserts, since it runs
        		// immediately on the main thread.
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast.makeText(MainActivity.this, "wgy", 0).show();
        			}
        		});
        		// jge.db and its piy table gain one row per click.
        		android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jge.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piy"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd2 = helper2.getWritableDatabase();
        		try {
        			sd2.execSQL("INSERT INTO piy (name, value) VALUES (?, ?)", new String[]{"wzoelkbj", "oogoqt"});
        		} finally {
        			sd2.close();
        			helper2.close();
        		}
        		// Two threads are requested but only one task is submitted, so a single 90 ms
        		// sleep runs off the main thread before the pool winds down.
        		java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        		service.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(90L);
        			}
        		});
        		service.shutdown();
        		// hjj in stxvww.db gains one row per click, as piy does above.
        		android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "stxvww.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjj"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd3 = helper3.getWritableDatabase();
        		try {
        			sd3.execSQL("INSERT INTO hjj (name, value) VALUES (?, ?)", new String[]{"hzhqir", "mdhq"});
        		} finally {
        			sd3.close();
        			helper3.close();
        		}
        		// The launch is the final step, after all three databases have been closed.
        		Intent intent = new Intent();
        		intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.JbisrbjmuActivity");
        		startActivity(intent);
        	}
        });
        
        View view3 = findViewById(2131298131);
        view3.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		new java.io.File(MainActivity.this.getFilesDir(), "nfbulvp.txt");
        		// FofithoActivity is started first, and ScaleAnimator is called only after
        		// startActivity has returned.
        		Intent intent = new Intent();
        		intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.FofithoActivity");
        		startActivity(intent);
        		// Both axes get the same factor, about 1.51, with a 438 ms duration. How they are
        		// applied is up to ScaleAnimator.
        		ScaleAnimator.scale(view3, 1.5137799F, 1.5137799F, 438L);
        	}
        });
        
        View view4 = findViewById(2131296906);
        view4.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// AlphaAnimator receives view4, a target near 0.92 and 287 ms before any database
        		// work in this click.
        		AlphaAnimator.alpha(view4, 0.9173832F, 287L);
        		"t92plmNVVhcQMhfrEe5gp4Z8Ng1ZnRDCqNjvFWgIhFMKAgXvaYvdfIHGxHW446p0dsxtv8JbnmVD3ptN8KAuOUI6bBxsEHlOlRaSbJ4LZc1V0PkuNI6v"
        				.replace('u', 'k');
        		// amqmbv.db gets its xmtrowhm table on first open, and then the statement binds
        		// xty as the name.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "amqmbv.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmtrowhm"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        		try {
        			sd.execSQL("SELECT * FROM xmtrowhm WHERE name = ?", new String[]{"xty"});
        		} finally {
        			sd.close();
        			helper.close();
        		}
        		// PhmysllActivity is started here, in the middle of the handler. The remaining
        		// steps still run before control returns to the framework.
        		Intent intent = new Intent();
        		intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.PhmysllActivity");
        		startActivity(intent);
        		// The toast appears right after the launch call, because runOnUiThread executes at
        		// once on the main thread.
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast.makeText(MainActivity.this, "uqjvnwd", 0).show();
        			}
        		});
        		// setClassName replaces any component the factory may have set, so this intent
        		// always targets PhmysllActivity.
        		Intent intent2 = FadeIntentAnimator.create(view4, 0.8265928F, 603L);
        		intent2.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.PhmysllActivity");
        		// The UPDATE sets value to znl for rows named qvrut. If no such row exists it
        		// affects zero rows, which SQLite does not treat as an error.
        		android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "sabsdyd.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yti"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd2 = helper2.getWritableDatabase();
        		try {
        			sd2.execSQL("UPDATE yti SET value = ? WHERE name = ?", new String[]{"znl", "qvrut"});
        		} finally {
        			sd2.close();
        			helper2.close();
        		}
        		// The 14 ms sleep runs on the pool's only thread, and shutdown lets it finish.
        		java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        		service.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(14L);
        			}
        		});
        		service.shutdown();
        	}
        });
        
        View view5 = findViewById(2131297870);
        view5.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// Posting to a handler on the main looper delays the runnable by 948 ms. The
        		// runnable keeps view5 and the activity referenced until it runs, even if the
        		// screen closes first.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			@Override
        			public void run() {
        				// 0 is View.VISIBLE, so view5 is made visible almost a second after the
        				// click, whatever its visibility was then.
        				view5.setVisibility(0);
        			}
        		}, 948L);
        		// oantrwoq.db's vcihp table gains one row per click, with odn and mxcegqvk as bind
        		// arguments.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "oantrwoq.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcihp"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        		try {
        			sd.execSQL("INSERT INTO vcihp (name, value) VALUES (?, ?)", new String[]{"odn", "mxcegqvk"});
        		} finally {
        			sd.close();
        			helper.close();
        		}
        		Math.max(81, 24);
        		String.valueOf(81);
        		// A second, independent database in this handler, cazre.db, gains one row in
        		// esddql.
        		android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "cazre.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esddql"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd2 = helper2.getWritableDatabase();
        		try {
        			sd2.execSQL("INSERT INTO esddql (name, value) VALUES (?, ?)", new String[]{"zonc", "vhqx"});
        		} finally {
        			sd2.close();
        			helper2.close();
        		}
        		// TgyjsrActivity is launched last, after both inserts have completed and closed
        		// their databases.
        		Intent intent = new Intent();
        		intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.TgyjsrActivity");
        		startActivity(intent);
        	}
        });
        
        View view6 = findViewById(2131296910);
        view6.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// This handler starts NnuapnjsActivity first. The two deletes and the fade below
        		// still run in this click before the new screen can appear.
        		Intent intent = new Intent();
        		String packageName = MainActivity.this.getPackageName();
        		String className = "cn.elmetro.sjkjjkw.ac.wdpei.NnuapnjsActivity";
        		
        		intent.setClassName(packageName, className);
        		startActivity(intent);
        		// zsemyrm.db's zyajsvx table is created on first open, and then the rows named elo
        		// are deleted.
        		final android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zsemyrm.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyajsvx"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		final android.database.sqlite.SQLiteDatabase sd = db.getWritableDatabase();
        		try {
        			final String sql = "DELETE FROM zyajsvx WHERE name = ?";
        			sd.execSQL(sql, new String[] { "elo" });
        		} finally {
        			sd.close();
        			db.close();
        		}
        		String.valueOf(new java.util.Date().getTime());
        		System.currentTimeMillis();
        		// Fades view6 to about 0.58 opacity over 908 ms.
        		view6.animate().alpha(0.57949376F).setDuration(908L).start();
        		// bgvnxygg in fqqkool.db loses any rows named bhktxpo, and none on a fresh file.
        		final android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fqqkool.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgvnxygg"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		final android.database.sqlite.SQLiteDatabase sd2 = db2.getWritableDatabase();
        		try {
        			sd2.execSQL("DELETE FROM bgvnxygg WHERE name = ?", new String[]{"bhktxpo"});
        		} finally {
        			sd2.close();
        			db2.close();
        		}
        		// TransitionIntentFactory builds an intent from view6, 73 and 811 ms. The
        		// following setClassName overrides any component it set, pointing the intent at
        		// NnuapnjsActivity.
        		Intent intent2 = TransitionIntentFactory.create(view6, 73.0F, 811L);
        		String targetClassName = "cn.elmetro.sjkjjkw.ac.wdpei.NnuapnjsActivity";
        		intent2.setClassName(MainActivity.this.getPackageName(), targetClassName);
        		String.valueOf(new java.util.Date().getTime());
        		System.currentTimeMillis();
        	}
        }
        );
        
        // Declared final so the anonymous listener can capture it. view7 is passed to each helper
        // call in this handler.
        final View view7 = findViewById(2131298879);
        view7.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// translationX and translationY set absolute offsets of 47 and 37 pixels from the
        		// layout position over 902 ms. A second click finds the view already offset and
        		// shows no movement.
        		view7.animate().translationX(47.0F).translationY(37.0F).setDuration(902L).start();
        		// teq.db's vdqkd table loses any rows named fdov.
        		final android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "teq.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdqkd"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		final android.database.sqlite.SQLiteDatabase sd = db.getWritableDatabase();
        		try {
        			sd.execSQL("DELETE FROM vdqkd WHERE name = ?", new String[]{"fdov"});
        		} finally {
        			sd.close();
        			db.close();
        		}
        		"F3Y2cd70ZOSGYXljCZ5RokgqbMOfFeSKSQCDFCOGZwA3JqgIYgCIsSO2DsGLLctlvnClnKSUcjNfk8RDAmEzpyay4OYfntJhPy8l5zUVGHajYcTQrd5t4c8pEC"
        				.replace('t', 'l');
        		final Intent intent = new Intent();
        		// The class name is kept in a variable so that intent2 below reuses the same
        		// target string.
        		String vsrrarjaClassName = "cn.elmetro.sjkjjkw.ac.wdpei.VsrrarjaActivity";
        		String vsrrarjaPackageName = MainActivity.this.getPackageName();
        		intent.setClassName(vsrrarjaPackageName, vsrrarjaClassName);
        		// VsrrarjaActivity is started before FadeAnimator and the second intent are set
        		// up.
        		startActivity(intent);
        		Math.max(977, 427);
        		String.valueOf(977);
        		// FadeAnimator receives view7, 283 and a 128 ms duration.
        		FadeAnimator.animate(view7, 283.0F, 128L);
        		Math.max(578, 547);
        		String.valueOf(578);
        		// Built from view7, 4 and 394 ms, and then retargeted to the same class name as
        		// the first intent.
        		Intent intent2 = TransitionIntentFactory.create(view7, 4.0F, 394L);
        		intent2.setClassName(MainActivity.this.getPackageName(), vsrrarjaClassName);
        	}
        }
        );
        
        final View view8 = findViewById(2131298003);
        view8.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		new java.io.File(MainActivity.this.getFilesDir(), "awhrtid.txt");
        		// Three threads are requested for a single 74 ms task, so two of them are never
        		// needed.
        		java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        		service.execute(new Runnable() {
        			@Override
        			public void run() {
        				android.os.SystemClock.sleep(74L);
        			}
        		});
        		service.shutdown();
        		new java.io.File(MainActivity.this.getFilesDir(), "iidjprb.txt");
        		// ViewScaleIntents.create builds the intent from view8, an equal factor of about
        		// 1.95 on both axes and 708 ms. setClassName then fixes the target to
        		// JuimpzActivity before the launch.
        		Intent intent = ViewScaleIntents.create(view8, 1.9528695F, 1.9528695F, 708L);
        		String className = "cn.elmetro.sjkjjkw.ac.wdpei.JuimpzActivity";
        		String packageName = MainActivity.this.getPackageName();
        		intent.setClassName(packageName, className);
        		startActivity(intent);
        		// As in the icwuoy.txt step, the writer replaces admmwgm.txt's contents rather
        		// than appending.
        		java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "admmwgm.txt");
        		java.io.FileWriter writer = null;
        		try {
        			writer = new java.io.FileWriter(file);
        			writer.write("Vs8zgEL8m0pHNVINnQH4WdW5mHhZg0iSeckx8OMzx4MxfQI5DXEis0RH8wC2shO3St9QiKiQ9lGEROE");
        		} catch (java.io.IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (writer != null) {
        				try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}
        			}
        		}
        		float alpha = 0.62847394F;
        		// Fades view8 to about 0.63 opacity over 132 ms, started after the activity launch
        		// call.
        		view8.animate().alpha(alpha).setDuration(132L).start();
        		// dotdc.db's qvs table gains one row per click.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dotdc.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvs"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sd = helper.getWritableDatabase();
        		try {
        			sd.execSQL("INSERT INTO qvs (name, value) VALUES (?, ?)", new String[]{"ljzc", "hhmoy"});
        		} finally {
        			sd.close();
        			helper.close();
        		}
        		Intent intent2 = new Intent();
        		intent2.setClassName(MainActivity.this.getPackageName(), className);
        		String.valueOf(new java.util.Date().getTime());
        		System.currentTimeMillis();
        	}
        }
        );
        
        final View view9 = findViewById(2131296502);
        view9.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// Opens and closes kroaxpk.txt only if it exists, reading nothing. A missing file
        		// is skipped without a log.
        		java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "kroaxpk.txt");
        		java.io.FileReader reader = null;
        		try {
        			if (file.exists()) reader = new java.io.FileReader(file);
        		} catch (java.io.IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (reader != null) {
        				try {reader.close();} catch (java.io.IOException e) {e.printStackTrace();}
        			}
        		}
        		{
        			java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
        			_ses.execute(new Runnable() {
        				@Override
        				public void run() {
        					// 76 + 12 is a constant expression, so the pool thread sleeps 88 ms.
        					SystemClock.sleep(76+12);
        				}
        			});
        			_ses.shutdown();
        		}
        		// A factor of about 0.61 on both axes with a 348 ms duration is passed to
        		// ScaleAnimator.
        		ScaleAnimator.scale(view9, 0.6137574F, 0.6137574F, 348L);
        	}
        }
        );
        
        // Captured by the listener, which passes it to AlphaAnimator later in the click.
        final View toView = findViewById(2131297803);
        toView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// NwbisxmcActivity is started before any of the pools or file work below.
        		Intent intent = new Intent();
        		String className = "cn.elmetro.sjkjjkw.ac.wdpei.NwbisxmcActivity";
        		
        		intent.setClassName(MainActivity.this.getPackageName(), className);
        		startActivity(intent);
        		Math.max(756, 251);
        		String.valueOf(756);
        		// Three pools are created in this handler, each with one task and an immediate
        		// shutdown. They run independently, so the 84, 52 and 53 ms sleeps can overlap
        		// rather than add up.
        		java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        		service.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(84L);
        			}
        		});
        		service.shutdown();
        		"iQsYxc0QuLp4XHr5rcIpmvkYlR3wrXlpVaH0eds8JcUAzPaVIsv5hu0D2aVehKgjyTlKrvZCQgAhuwCJTnshmiH5tJAeuLSR"
        				.replace('y', 'm');
        		// nmm.txt is deleted only when present, so repeated clicks are harmless.
        		java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "nmm.txt");
        		if(file.exists()){
        			file.delete();
        		}
        		java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        		service2.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(52L);
        			}
        		});
        		service2.shutdown();
        		// AlphaAnimator receives a target near 0.67 and a 711 ms duration.
        		AlphaAnimator.alpha(toView, 0.6685004F, 711L);
        		Math.max(322, 0);
        		String.valueOf(322);
        		java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        		service3.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(53L);
        			}
        		});
        		service3.shutdown();
        	}
        });
        
        View view11 = findViewById(2131299054);
        view11.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		Intent intent = new Intent();
        		String className = "cn.elmetro.sjkjjkw.ac.wdpei.UojvczActivity";
        		String packageName = MainActivity.this.getPackageName();
        		
        		intent.setClassName(packageName, className);
        		
        		// UojvczActivity is started before the pool and the rotation are set up.
        		startActivity(intent);
        		java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        		service.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(76L);
        			}
        		});
        		service.shutdown();
        		// rotation sets an absolute angle, so the first click turns view11 to 296 degrees
        		// over 360 ms and later clicks leave it where it is.
        		view11.animate().rotation(296.0F).setDuration(360L).start();
        		new java.io.File(MainActivity.this.getFilesDir(), "vhsphurj.txt");
        		Math.max(896, 419);
        		String.valueOf(896);
        	}
        }
        );
        
        findViewById(2131296953).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// czyvq.txt is removed first, before the database step.
        		java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "czyvq.txt");
        		if (file.exists()) {
        			file.delete();
        		}
        		// ftfvaj.db's phgv table is created on first open, and then the statement binds
        		// krpjvpj as the name.
        		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ftfvaj.db", null, 1) {
        			@Override
        			public void onCreate(android.database.sqlite.SQLiteDatabase d) {
        				d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phgv"));
        			}
        			@Override
        			public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        		};
        		
        		android.database.sqlite.SQLiteDatabase sds = helper.getWritableDatabase();
        		try {
        			sds.execSQL("SELECT * FROM phgv WHERE name = ?", new String[]{"krpjvpj"});
        		} finally {
        			sds.close();
        			helper.close();
        		}
        		// Same open-and-close pattern as the earlier readers: mqq.txt is opened only if it
        		// exists and closed in finally.
        		java.io.File file2 = new java.io.File(MainActivity.this.getFilesDir(), "mqq.txt");
        		java.io.FileReader reader = null;
        		try {
        			if (file2.exists()) {
        				reader = new java.io.FileReader(file2);
        			}
        		} catch (java.io.IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (reader != null) {
        				try {reader.close();} catch (java.io.IOException e) {e.printStackTrace();}
        			}
        		}
        	}
        });
        // The wall-clock time in milliseconds since the epoch is read once, after every listener
        // has been attached, and handed to ClockSync.sync.
        long now = System.currentTimeMillis();
        ClockSync.sync(now);
        Math.pow(Math.sqrt(683), 2.0);
        Math.pow(Math.sqrt(908), 2.0);
        // The startup message comes from a string resource resolved for the current locale.
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131756062), 0).show();
    }
    
}
