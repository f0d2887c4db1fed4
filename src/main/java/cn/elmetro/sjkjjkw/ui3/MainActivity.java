/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to eight views, then
 * builds a Date from a computed time and shows a toast. Each listener runs its own fixed sequence
 * built from a few repeated steps: opening a per-click SQLiteOpenHelper on a named database,
 * running one statement and closing it; touching a file in the app's private files directory;
 * starting a same-package activity by class name; posting delayed visibility changes; and running
 * short sleeps on per-click thread pools. The listeners share no fields, and only the database and
 * file contents persist between clicks.
 */
package cn.elmetro.sjkjjkw.ui3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.FadeAnimator;
import util.ScaleAnimator;
import util.TimeCalculator;

import util.TransitionIntentFactory;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass must run first so Activity can restore framework state, and findViewById
		// below only finds views once setContentView has inflated the layout.
		super.onCreate(bundle);
		setContentView(2131493161);
		findViewById(2131298052).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), "iow.txt");
				
				// The pool is created per click; shutdown() right after execute still lets the
				// queued 58 ms sleep finish but rejects new tasks, so the pool's threads end once
				// that sleep completes and the click handler never waits for it.
				final ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);

				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});

				sch.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				// The target is resolved by its fully qualified name at runtime, so renaming that
				// class fails with ActivityNotFoundException when clicked rather than at compile
				// time.
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.KggxtlActivity");
				startActivity(intent);
				
				// SQLiteOpenHelper calls onCreate only when the database has no schema yet at
				// version 1; IF NOT EXISTS keeps the create harmless if the table already exists,
				// and onUpgrade is empty, so a higher version number would leave the schema as is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ccl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmevkhah");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opens or creates the file on the main thread, running onCreate on first use; an
				// open failure throws here, outside the try, and escapes the click handler.
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// The String array fills the single ? placeholder, so the name is bound rather
					// than spliced into the SQL text.
					db.execSQL("SELECT * FROM lmevkhah WHERE name = ?", new String[]{"aszcknxy"});
				} finally {
					// Closing the database before the helper in finally releases both even if the
					// statement throws; the next click builds a fresh helper and reopens the file.
					db.close();
					helper.close();
				}
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.KggxtlActivity");
				
			}
		});
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View scaleView = findViewById(2131297017);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cgbtr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlpu");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL("SELECT * FROM xlpu WHERE name = ?", new String[]{"lqoew"});
				} finally {
					db.close();
					helper.close();
				}
				
				// The handler already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it; duration 0 is Toast.LENGTH_SHORT.
				MainActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "fqw", 0).show();
					}
				});
				
				File readFile = new File(getFilesDir(), "ggpqa.txt");
				FileReader fr = null;
				try {
					// The reader is opened only if the file exists, so a missing ggpqa.txt leaves
					// fr null and finally does nothing; a close failure is only logged.
					if (readFile.exists()) {
						fr = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				ScaleAnimator.animate(scaleView, 0.82582545f, 0.82582545f, 171);
				
				ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);

				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});

				sch.shutdown();
				
				File file = new File(getFilesDir(), "xlfpihz.txt");
				
				FileWriter fw = null;
				
				try {
					// FileWriter(file) truncates any existing xlfpihz.txt, so each click replaces
					// its contents rather than appending; an IOException on open or write is
					// logged, and finally still closes the writer if it was created.
					fw = new FileWriter(file);
					fw.write("iCIYH0H6altufSX4hTgS1Pji");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
			}
		});
		
		// Final so the listener can capture the view it fades.
		final View cardView = findViewById(2131297996);
		cardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), "tiadcb.txt");
				
				FadeAnimator.animate(cardView, 285f, 933);
				
			}
		});
		
		View adCard = findViewById(2131298460);
		adCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MainActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "fyldr", 0).show();
					}
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kihved.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgp");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// Deletes only rows whose name matches the bound value; zero matching rows is
					// not an error.
					db.execSQL("DELETE FROM jgp WHERE name = ?", new String[]{"dyko"});
				} finally {
					db.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), "rlal.txt");
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.KsrrActivity");
				startActivity(intent2);
				
				// Opened only after the first helper is closed, so at most one of the two
				// databases is open at a time within this handler.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "sgjedm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijglgwui");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();

				try {
					db1.execSQL("SELECT * FROM ijglgwui WHERE name = ?", new String[]{"dyexk"});
				} finally {
					db1.close();
					helper1.close();
				}
				
			}
		});

		View rotateView = findViewById(2131296691);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(16f) animates to an absolute angle, not by an increment, so after the
				// first click the view already sits at 16 degrees and later clicks show no turn.
				rotateView.animate().rotation(16f).setDuration(847).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pezquyp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "souocy");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// The first array element fills value and the second the name filter; in a
					// fresh pezquyp.db the table is empty, so nothing matches and no row changes.
					db.execSQL("UPDATE souocy SET value = ? WHERE name = ?", new String[]{"ydf", "pvjn"});
				} finally {
					db.close();
					helper.close();
				}
				
			}
		});

		View visibilityView = findViewById(2131298521);
		visibilityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.PitfzcActivity");
				startActivity(intent);

				// Posting to the main looper runs the visibility change on the UI thread 500 ms
				// after the click; the post at 521 ms below repeats the same change.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityView.setVisibility(View.VISIBLE);
					}
				}, 500);
				
				File deleteFile = new File(getFilesDir(), "snjxt.txt");
				// Deleting only when the file exists, so a missing snjxt.txt is simply skipped.
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gllsojgg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvrzbrg");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// Each click inserts another row with no uniqueness check, so duplicates
					// accumulate; three clicks on a fresh database leave three identical
					// name/value rows with ids 1, 2 and 3.
					db.execSQL("INSERT INTO pvrzbrg (name, value) VALUES (?, ?)", new String[]{"yoori", "xabkslky"});
				} finally {
					db.close();
					helper.close();
				}
				
				final ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);

				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});

				sch.shutdown();
				
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityView.setVisibility(View.VISIBLE);
					}
				}, 521);
				
				File f = new File(getFilesDir(), "hdllcx.txt");
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.PitfzcActivity");
				
			}
		});
		
		View delayedView = findViewById(2131296872);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// postDelayed only queues the runnable, so the activity start below is issued
				// first and the visibility change runs 39 ms later on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 39);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.XtnkkbActivity");
				startActivity(intent);
				
			}
		});
		
		View transitionView = findViewById(2131296442);
		transitionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each of the three pools in this handler is created and shut down on its own;
				// their sleeps run on separate threads and the click handler does not wait for any
				// of them.
				final ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);

				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});

				sch.shutdown();
				
				// setClassName replaces the component on the Intent the factory returns, so the
				// target set here wins over any component the factory may have set.
				Intent intent = TransitionIntentFactory.create(transitionView, 119f, 77f, 161);
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.LqwagyudjActivity");
				startActivity(intent);
				
				final ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(4);

				sch1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});

				sch1.shutdown();
				
				File unusedFile = new File(getFilesDir(), "vwlr.txt");

				final ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1);

				sch2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});

				sch2.shutdown();
				
				File outputFile = new File(getFilesDir(), "ggc.txt");
				
				FileWriter fw = null;
				
				try {
					// Opening the writer truncates ggc.txt, so each click leaves exactly this one
					// string in it; errors are logged and the writer is closed in finally when it
					// exists.
					fw = new FileWriter(outputFile);
					fw.write("ah9NXn4icVd20sv9Da4rhzO7kHGRHx7dc7uNonuSEITsZOYTGjdKT93fqEhgDUN0Mxp44LnAAJRlEYVbTuQ4UfLZs55F2Ogcacsi8HEcbVjshhpCPmDoSeVMliVEdTh6yXTJcU6aCR5Fwpo8bMGU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
			}
		});

		long time = TimeCalculator.calculate(620, 2.0);

		// Date(long) treats the computed value as milliseconds since the epoch.
		Date date = new Date(time);

		String.valueOf(date);
		
		// getString resolves a string resource by ID; the toast shows once per onCreate, after all
		// listeners are attached, using Toast.LENGTH_SHORT.
		Toast.makeText(MainActivity.this, getString(2131755077), 0).show();
		
		
	}
}
