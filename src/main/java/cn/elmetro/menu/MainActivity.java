/*
 * Wires click handlers onto views of the main layout, and each handler runs a fixed sequence of
 * side effects when tapped. Most handlers open one or more app-private SQLite databases through a
 * local SQLiteOpenHelper subclass, run one parameterized statement against a three-column table,
 * and close the connection in a finally block. Other steps delete, open or overwrite small files
 * in the internal files directory, post delayed visibility changes, start view animations, hand a
 * short sleep to a per-click thread pool, or launch another activity by class name. Handlers share
 * no fields, only the files and databases on disk, and onCreate ends by showing a toast from a
 * string resource.
 */
package cn.elmetro.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.TranslateAnimator;
import cn.elmetro.sjkjjkw.R;

/**
 * Entry screen whose only lifecycle method is onCreate; all behaviour lives in anonymous click
 * listeners attached there, and with no fields kept, each tap rebuilds its helpers, connections
 * and executors from scratch.
 */
public class MainActivity extends Activity {

	/**
	 * Inflates the layout, then attaches one listener per view id, each in its own brace block so
	 * the local name _vg can be reused. If the layout lacks any of these ids, findViewById returns
	 * null and setOnClickListener throws, so the later listeners and the closing toast are never
	 * reached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflation has to happen before any findViewById below, or every lookup returns null.
		setContentView(R.layout.activity_main);
		
		{
			// Final so the anonymous listener and the delayed Runnable inside it can capture the
			// view.
			final View _vg =  findViewById(R.id.burger_menu);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						// getFilesDir is the app's private internal directory, and the path is
						// joined with an explicit separator.
						java.io.File _file = new java.io.File(
								getFilesDir().getAbsolutePath() + "/"+ "rxwfgg.txt");
						// The exists check skips deleting a missing file; delete's boolean result
						// is ignored, so a failed delete goes unnoticed.
						if (_file.exists())
							_file.delete();
					}

					// Local class scoped to this click; its onCreate runs only when the database
					// file is first created, so on a fresh install the table exists before the
					// UPDATE below runs.
					class BurgerMenuUpdateHelper extends SQLiteOpenHelper {
                        public BurgerMenuUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Schema used by every helper in this activity: an autoincrement id
                            // plus free-text name and value, with no unique constraint on name. IF
                            // NOT EXISTS keeps the statement harmless if the table is already
                            // there.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmw");
                            db.execSQL(createTableSql);
                        }

                        /**
                         * Empty because each helper here opens at version 1, so the stored version
                         * never falls below the requested one and this hook is not reached.
                         */
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					// The relative name resolves under the app's databases directory; version 1
					// must match the version the file was created with.
					SQLiteOpenHelper burgerUpdateHelper = new BurgerMenuUpdateHelper(MainActivity.this, "iiu.db", null, 1);
                    // Opens the file or creates it and calls onCreate; this runs on the main
                    // thread inside the click, so the UI waits for the disk work.
                    SQLiteDatabase db = burgerUpdateHelper.getWritableDatabase();

                    // finally closes the connection and helper even if execSQL throws; the
                    // SQLException itself still escapes onClick and stops the rest of this
                    // handler.
                    try {
                        String value = "pyd";
                        String name = "enxb";
                        // The array binds in placeholder order: value goes to SET and name to
                        // WHERE. On a freshly created table no row matches, so zero rows change
                        // and no error is raised.
                        String sql = "UPDATE jmw SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{value, name});
                    } finally {
                        // The connection is closed before the helper, and closing the helper then
                        // releases its own cached reference.
                        db.close();
                        burgerUpdateHelper.close();
                    }
					int i = 829;
					String.valueOf(i);
					Math.max(i, 0);
					// Explicit class-name intent inside this package; if that activity is not
					// declared in the manifest, startActivity throws ActivityNotFoundException.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.QzzyvnqdActivity");

					// startActivity returns at once, so the animation, second database and file
					// steps below still run in this click.
					startActivity(intent);
					// rotation sets an absolute target, not an increment: the first click turns
					// the view to 253 degrees over 289 ms, and later clicks find it already there
					// and show no further turn.
					_vg.animate().rotation(253.0F).setDuration(289L).start();

					// Second helper for this click with its own file and table; it opens only
					// after the first connection has been closed.
					class BurgerMenuQueryHelper extends SQLiteOpenHelper {
                        public BurgerMenuQueryHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qojk");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper burgerQueryHelper = new BurgerMenuQueryHelper(MainActivity.this, "wigkrnjj.db", null, 1);
                    SQLiteDatabase burgerQueryDb = burgerQueryHelper.getWritableDatabase();

                    try {
                        String tableName = "qojk";
                        String name = "yaiqskav";
                        String value = "kphisxu";
                        // The table name is concatenated because placeholders bind values only,
                        // never identifiers; the name filter still goes through a placeholder.
                        String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                        burgerQueryDb.execSQL(sql, new String[]{name});
                    } finally {
                        burgerQueryDb.close();
                        burgerQueryHelper.close();
                    }
					int delay = 304;
					// Handler on the main looper, so the Runnable runs on the UI thread no sooner
					// than 304 ms later and only after this onClick has returned.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override public void run() { _vg.setVisibility(View.VISIBLE); }
					}, delay);
					int number = 521;
					String.valueOf(number);
					Math.max(number, 870);
					{
						// Starts as null so the close check can tell whether the file was actually
						// opened.
						java.io.FileReader _reader = null;
						try {
							java.io.File _file = new java.io.File(
									getFilesDir().getAbsolutePath()
											+ "/"+ "ifycriyq.txt");
							// The reader is only created when the file exists; if it exists but
							// cannot be opened, FileNotFoundException is an IOException and lands
							// in the catch below.
							if (_file.exists())
								_reader = new java.io.FileReader(_file);
							if (_reader != null)
								_reader.close();
						} catch (java.io.IOException e) {
								// The stack trace is printed and the click carries on with the
								// executor step.
								e.printStackTrace();
						}
					}

					{
					    // A new pool is built per click; shutdown right after execute lets the
					    // queued task finish but refuses new ones, so the pool's threads end once
					    // the sleep completes.
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            // SystemClock.sleep ignores interrupts and blocks only the worker
					            // thread, never the click handler.
					            android.os.SystemClock.sleep(39);
					        }
					    });
			    		executor.shutdown();
			    	}
				}
			});
		}
		
		{
			// Same capture pattern as above, for the menu item view.
			final View _vg =  findViewById(R.id.menu_item);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					int number = 266;
					String.valueOf(number);
					Math.max(number, 279);

                    // Posted before the database work, but since it runs on the main looper it
                    // cannot fire until this onClick returns, so the 618 ms count is a minimum.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _vg.setVisibility(View.VISIBLE);
                        }
                    }, 618);

					// Only table creation on first open is defined; a database file that already
					// exists keeps its table untouched.
					class MenuItemDeleteHelper extends SQLiteOpenHelper {
                        public MenuItemDeleteHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dohykwjm");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper menuItemHelper = new MenuItemDeleteHelper(MainActivity.this, "mzrm.db", null, 1);
                    SQLiteDatabase menuItemDb = menuItemHelper.getWritableDatabase();

                    try {
                        String tableName = "dohykwjm";
                        String name = "jdn";
                        // Only name is bound; every row with that name is removed because name is
                        // not unique, and on a fresh table or a repeat click zero rows go without
                        // error.
                        String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                        String value = "mehsmyu";
                        menuItemDb.execSQL(sql, new String[]{name});
                    } finally {
                        menuItemDb.close();
                        menuItemHelper.close();
                    }
					long time = new java.util.Date().getTime();
					String timeText = String.valueOf(time);
					time = System.currentTimeMillis();

					{
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            android.os.SystemClock.sleep(77);
					        }
					    });
			    		executor.shutdown();
			    	}

					// The launch comes after the delete, so an exception from opening or writing
					// the database stops this handler before any activity starts.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.TbgjxActivity");

					startActivity(intent); // 启动跳转
				}
			});
		}
		
		{
			// Indicator view, captured for use inside its listener.
			final View _vg =  findViewById(R.id.indicator);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						// Same open-and-close pattern as the burger handler, on a different file
						// name.
						java.io.FileReader _reader = null;
						try {
							java.io.File _file = new java.io.File(
									getFilesDir().getAbsolutePath()
											+ "/"+ "fvtyslha.txt");
							if (_file.exists())
								_reader = new java.io.FileReader(_file);
							if (_reader != null)
								_reader.close();
						} catch (java.io.IOException e) {
								e.printStackTrace();
						}
					}

					{
					    // Sleeps 25 ms on its own pool; the click handler does not wait for it.
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            android.os.SystemClock.sleep(25);
					        }
					    });
			    		executor.shutdown();
			    	}

					// Helper for a separate database file; the table is created only when mduez.db
					// is first made.
					class IndicatorQueryHelper extends SQLiteOpenHelper {
                        public IndicatorQueryHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aklb");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper indicatorHelper = new IndicatorQueryHelper(MainActivity.this, "mduez.db", null, 1);
                    SQLiteDatabase indicatorDb = indicatorHelper.getWritableDatabase();

                    try {
                        String tableName = "aklb";
                        // Identifier concatenated, value bound, as in the other SELECT statements
                        // here.
                        String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                        String name = "hdhi";
                        String value = "zsfk";
                        indicatorDb.execSQL(sql, new String[]{name});
                    } finally {
                        // Closed in the same order as the other handlers: connection first, then
                        // helper.
                        indicatorDb.close();
                        indicatorHelper.close();
                    }
					String text = "9A8d8xkvqPcJZGfP38q5X89cj5Cw4GhTkDbQtv5IYtvR8r5619CVVWKErwgISjy3X1XVu1y6iMn1UcZe8YOthfXZrfcgCWUCg6KJ37rQW6NhP23s0EOdH2Sg4S8j1yYgkgzwbaGcdjpGVLvWcxpVL0nGyvYbajAHBJhJQA1o";
					text = text.replace('b', 'w');

					{
					    // A second throwaway pool for this click; it is independent of the first
					    // and also shuts down straight after its one task.
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            android.os.SystemClock.sleep(51);
					        }
					    });
			    		executor.shutdown();
			    	}

					// Launched only after both executors and the database step, so any exception
					// thrown earlier keeps this activity from starting.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.WkuskjuActivity");

					startActivity(intent); // 启动跳转
					int number = 436;
					String.valueOf(number);
					Math.max(number, 464);
				}
			});
		}
		
		{
			// Progress view captured final for its listener.
			final View _vg =  findViewById(R.id.progress);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					long time = new java.util.Date().getTime();
					String timeText = String.valueOf(time);
					time = System.currentTimeMillis();
					// Helper that creates the table the INSERT below writes to; on first open the
					// INSERT always finds it.
					class ProgressInsertHelper extends SQLiteOpenHelper {
                        public ProgressInsertHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgsrb");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper insertHelper = new ProgressInsertHelper(MainActivity.this, "ppfyrd.db", null, 1);
                    SQLiteDatabase insertDatabaseConnection = insertHelper.getWritableDatabase();

                    try {
                        String tableName = "yjgsrb";
                        String value = "nblywrns";
                        String name = "lyl";
                        // Columns are listed explicitly so id is left to AUTOINCREMENT; each click
                        // adds another row, and with no unique constraint on name the same name
                        // and value pair piles up as duplicates.
                        String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        // The array order follows the column list: name first, then value.
                        insertDatabaseConnection.execSQL(sql, new String[]{name, value});
                    } finally {
                        insertDatabaseConnection.close();
                        insertHelper.close();
                    }

					{
					    // Four threads are requested for one task; shutdown still lets that task
					    // finish before the pool ends.
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            android.os.SystemClock.sleep(55);
					        }
					    });
			    		executor.shutdown();
			    	}

					// Insert and update use different database files, ppfyrd.db and jrqi.db, so
					// the row inserted above is never the one this update looks for.
					class ProgressUpdateHelper extends SQLiteOpenHelper {
                        public ProgressUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viwc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    	}

					SQLiteOpenHelper updateHelper = new ProgressUpdateHelper(MainActivity.this, "jrqi.db", null, 1);
                    SQLiteDatabase db = updateHelper.getWritableDatabase();

                    try {
                        // value binds first and name second; with no matching row the update
                        // changes nothing.
                        String sql = "UPDATE viwc SET value = ? WHERE name = ?";
                        String name = "aclyppai";
                        String value = "xieowxr";
                        db.execSQL(sql, new String[]{value, name});
                    } finally {
                        db.close();
                        updateHelper.close();
                    }
				}
			});
		}
		
		{
			// Captured final under the name view, as it is used inside the listener.
			final View view =  findViewById(R.id.floating_action);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Its own file occqjn.db and table qglldk; the table is made only when that
					// file is first created.
					class FloatingActionUpdateHelper extends SQLiteOpenHelper {
                        public FloatingActionUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qglldk");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    	}

					SQLiteOpenHelper updateHelper = new FloatingActionUpdateHelper(MainActivity.this, "occqjn.db", null, 1);
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                    try {
                        String value = "ikalwt";
                        String name = "cnggzn";
                        String sql = "UPDATE qglldk SET value = ? WHERE name = ?";
                        updateDatabase.execSQL(sql, new String[]{value, name});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
					// TranslateAnimator receives the view, two floats and a duration of 893; it is
					// reached only if the update did not throw, since an exception leaves onClick
					// first.
					TranslateAnimator.translate(view, 84.0F, 102.0F, 893L);

				}
			});
		}
		
		{
			// Action one view, captured final for the delayed Runnable.
			final View _vg =  findViewById(R.id.action_1);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// onClick already runs on the UI thread, so runOnUiThread runs this toast at
					// once rather than queuing it; it is shown before the file and database steps
					// below.
					runOnUiThread(new Runnable() {
						 @Override public void run() { Toast.makeText(MainActivity.this, "rfxqhcd",
								Toast.LENGTH_SHORT).show();  } });
					{
						java.io.File _file = new java.io.File(
								getFilesDir().getAbsolutePath() + "/"+ "tsh.txt");
						// Removed only if present; a missing file is not an error here.
						if (_file.exists())
							_file.delete();
					}

					{
					    // Two threads requested for a single 82 ms sleep; the handler continues at
					    // once.
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            android.os.SystemClock.sleep(82);
					        }
					    });
			    		executor.shutdown();
			    	}

					class ActionOneUpdateHelper extends SQLiteOpenHelper {
                        public ActionOneUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyck");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					// Opens ddwzgms.db, creating table pyck on the first click.
					SQLiteOpenHelper updateHelper = new ActionOneUpdateHelper(MainActivity.this, "ddwzgms.db", null, 1);
                    SQLiteDatabase db1 = updateHelper.getWritableDatabase();

                    try {
                        String sql = "UPDATE pyck SET value = ? WHERE name = ?";
                        String name = "bpukwn";
                        String value = "gyinroxr";
                        // value fills the SET placeholder and name the WHERE placeholder.
                        db1.execSQL(sql, new String[]{value, name});
                    } finally {
                        db1.close();
                        updateHelper.close();
                    }
					int delay = 689;
					// Main-looper post that makes the view visible at least 689 ms later, after
					// this onClick has finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override public void run() { _vg.setVisibility(View.VISIBLE); }
					}, delay);
					int number = 471;
					String.valueOf(number);
					Math.max(number, 248);
					// Toasts are shown one after another, so this one follows the earlier toast
					// instead of replacing it.
					runOnUiThread(new Runnable() {
						 @Override public void run() { Toast.makeText(MainActivity.this, "qhmyv",
								Toast.LENGTH_SHORT).show();  } });
					int secondNumber = 555;
					String.valueOf(secondNumber);
					Math.max(secondNumber, 511);
					{
						
						java.io.File _file = new java.io.File(
								getFilesDir().getAbsolutePath()
										+ "/"+ "tjzegst.txt");
						java.io.FileWriter _writer = null;

						try {
							// FileWriter without append truncates the file, or creates it if
							// missing, so each click replaces its content rather than adding to
							// it.
							_writer = new java.io.FileWriter(_file);
							_writer
									.write("5f0X5qa5J4cNnsABl4YOGvp1LmKWqLjAWc8djQHpc2uWzljKgakIh3ziaSE5KDeF5qpmJI3NKPWUVrgWA");
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							// _writer stays null if the constructor threw, in which case there is
							// nothing to close.
							if (_writer != null) {
								try {
									// Closing flushes any buffered text to disk; a failure here is
									// printed but not rethrown.
									_writer.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					// Helper for the delete that closes this handler, on its own file wnxd.db.
					class ActionOneDeleteHelper extends SQLiteOpenHelper {
                        public ActionOneDeleteHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amkfrzcc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper deleteHelper = new ActionOneDeleteHelper(MainActivity.this, "wnxd.db", null, 1);
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                    try {
                        String value = "hkej";
                        String tableName = "amkfrzcc";
                        String name = "ljdrw";
                        String sql = "DELETE FROM " + tableName + " WHERE name = ?";

                        // Only the name placeholder is bound; all rows with that name go, and none
                        // is an error-free result.
                        deleteDatabase.execSQL(sql, new String[]{name});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
				}
			});
		}
		
		{
			// Action two view, captured final for its listener.
			final View _vg =  findViewById(R.id.action_2);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					String firstFileName = "xgm.txt";
					new java.io.File(
							getFilesDir().getAbsolutePath()
									+ "/"+ firstFileName);

					// Creates pxmui in wzwpgfa.db on the first open.
					class ActionTwoUpdateHelper extends SQLiteOpenHelper {
                        public ActionTwoUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxmui");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper updateHelper = new ActionTwoUpdateHelper(MainActivity.this, "wzwpgfa.db", null, 1);
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                    try {
                        String tableName = "pxmui";
                        String value = "tjgq";
                        String name = "vmwwkjce";
                        // The table name is concatenated, while value and name are bound in that
                        // order.
                        String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        updateDatabase.execSQL(sql, new String[]{value, name});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
					String secondFileName = "fyaix.txt";
					new java.io.File(
							getFilesDir().getAbsolutePath()
									+ "/"+ secondFileName);
					int number = 758;
					String.valueOf(number);
					Math.max(number, 295);

					class ActionTwoInsertHelper extends SQLiteOpenHelper {
                        public ActionTwoInsertHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jal");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					// Insert helper on dahn.db; the table is created on first use so the INSERT
					// cannot miss it.
					SQLiteOpenHelper insertHelper = new ActionTwoInsertHelper(MainActivity.this, "dahn.db", null, 1);
                    SQLiteDatabase db2 = insertHelper.getWritableDatabase();

                    try {
                        String sql = "INSERT INTO jal (name, value) VALUES (?, ?)";
                        String value = "dspdye";
                        String name = "pftdyaxf";
                        // Adds a new row per click; repeated clicks leave duplicate name and value
                        // rows.
                        db2.execSQL(sql, new String[]{name, value});
                    } finally {
                        db2.close();
                        insertHelper.close();
                    }
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.ImizActivity");

					// Started between the two inserts; startActivity returns at once, so the
					// second insert below still runs in this click.
					startActivity(intent);
                    // Third database of this handler, on its own file jpiqr.db with table bzk.
                    class ActionTwoSecondInsertHelper extends SQLiteOpenHelper {
                        public ActionTwoSecondInsertHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzk");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper secondInsertHelper = new ActionTwoSecondInsertHelper(MainActivity.this, "jpiqr.db", null, 1);
                    SQLiteDatabase db3 = secondInsertHelper.getWritableDatabase();

                    try {
                        String sql = "INSERT INTO bzk (name, value) VALUES (?, ?)";
                        String value = "mnssn";
                        String name = "jxni";
                        // Same name-then-value order as the column list, one new row per click.
                        db3.execSQL(sql, new String[]{name, value});
                    } finally {
                        db3.close();
                        secondInsertHelper.close();
                    }
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.ImizActivity");

				}
			});
		}
		
		{
			// Action three view, captured final.
			final View _vg =  findViewById(R.id.action_3);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					{
					    // Single-thread pool for one 1 ms sleep, shut down at once so its thread
					    // exits when done.
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            android.os.SystemClock.sleep(1);
					        }
					    });
			    		executor.shutdown();
			    	}
					String text = "8zXxXy4rHWE6P2OLErxAMDHw6Fed277gLSd5IQCN2LIW8DYbApaor9CNkgNscexCFsc0gskwjE4uNnYWAsa7FuWLicpuc9y1LGcwxKjGlkE8Kc3hbVz3GsGfm68cR5aTlajr5SgM7I";
					text = text.replace('t', 'a');
				}
			});
		}
		
		{
			// Floating menu view, captured so the listener can animate it.
			final View _vg =  findViewById(R.id.floating_menu);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					{
					    // Sleeps 8 ms on a worker thread; the launch below does not wait for it.
					    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					    executor.execute(new Runnable() {
					        @Override public void run() {
					            android.os.SystemClock.sleep(8);
					        }
					    });
			    		executor.shutdown();
			    	}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.MxfzhueosActivity");

					startActivity(intent); // 启动跳转
					// Translation values are absolute offsets from the laid-out position: the
					// first click moves the view to 87 by 151 pixels over 91 ms, and later clicks
					// leave it there.
					_vg.animate().translationX(87.0F).translationY(151.0F).setDuration(91L).start();
					long time = new java.util.Date().getTime();
					String timeText = String.valueOf(time);
					time = System.currentTimeMillis();
				}
			});
		}
		
		{
			// View whose listener deletes one file, launches an activity, then writes another
			// file.
			final View _vg =  findViewById(R.id.fab_7);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						java.io.File _file = new java.io.File(
								getFilesDir().getAbsolutePath() + "/"+ "ogxpehil.txt");
						// Delete happens only if the file exists, and before the launch.
						if (_file.exists())
							_file.delete();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.MsojActivity");

					startActivity(intent); // 启动跳转
					{
						// Written after startActivity, which has already returned, so the write
						// still happens in this click.
						java.io.File _file = new java.io.File(
								getFilesDir().getAbsolutePath() + "/"+ "wihrgjz.txt");
						java.io.FileWriter _writer = null;

						try {
							// Truncates or creates the file each click, so its content is replaced
							// in full.
							_writer = new java.io.FileWriter(_file);
							_writer
									.write("x98cWga8LTH8SRYItEsOVtxVUlYIRJun9IuozcaEAMGnX0LD0eAhjJjJ4db9bejgMB8OeyVG2SQ4QejTEtxo1CtKXjoQDkAOxnYCThrglvK1UXiC9v4dVaDIsBkkPxn2pN163WyMKo2Dzv6uAPTVgtwoO0UHHHXo8rqheRXxAkWojuQIegc8");
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							// Skips close when the FileWriter constructor failed and left _writer
							// null.
							if (_writer != null) {
								try {
									_writer.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

				}
			});
		}
		
		{
			// Expanded menu view, captured for the scale animation.
			final View _vg =  findViewById(R.id.fab_expanded_menu);
			_vg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
                    Math.max(659, 966);
                    String.valueOf(659);

					// scaleX and scaleY set absolute targets: the first click grows the view to
					// about 1.93 times over 556 ms, and later clicks keep it at that size.
					_vg.animate().scaleX(1.933231F).scaleY(1.933231F).setDuration(556L).start();
                    // Helper for ila.db; the table egnv is created on first open so the query
                    // below has a table to read.
                    class ExpandedMenuQueryHelper extends SQLiteOpenHelper {
                        public ExpandedMenuQueryHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion) {
                            super(context, databaseName, cursorFactory, databaseVersion);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egnv");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

					SQLiteOpenHelper queryHelper = new ExpandedMenuQueryHelper(MainActivity.this, "ila.db", null, 1);
                    SQLiteDatabase db4 = queryHelper.getWritableDatabase();

                    try {
                        String value = "zhtw";
                        // The filter value is bound through the single placeholder.
                        String sql = "SELECT * FROM egnv WHERE name = ?";
                        String name = "elni";
                        db4.execSQL(sql, new String[]{name});
                    } finally {
                        // Closed in finally so a failing query still releases the connection.
                        db4.close();
                        queryHelper.close();
                    }
				}
			});
		}

		long d1 = System.currentTimeMillis();
		new java.util.Date(d1).toString();

		// Shown each time onCreate runs, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.Complete), Toast.LENGTH_SHORT).show();
	}

}
