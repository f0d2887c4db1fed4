/*
 * An activity that inflates activity_main4 and attaches a click listener to each of nine views,
 * then makes a few time-helper calls and shows a toast. Each listener runs a fixed sequence on the
 * thread that delivers the click. The steps include opening small SQLite databases in app-private
 * storage to insert, update, delete or query one row, writing or deleting files under
 * getFilesDir(), starting other activities of this package by class name, and calling the util
 * animators. The listeners share no fields; every helper, executor and stream is a local that is
 * opened and closed within the same click. Clicks therefore interact only through the database and
 * text files they leave on disk.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.ClockSync;
import util.FadeAnimator;
import util.IntentBuilder;
import util.IntentFactory;
import util.ScaleAnimator;
import util.TimeCalculator;
import util.TimeConverter;
import util.TranslateAnimator;

import util.FadeIntentAnimator;
import util.TransitionIntentFactory;

/**
 * Declares no fields, so recreating the activity loses no in-memory state; everything a click
 * produces is persisted to disk or handed to the started activities.
 */
public class MainActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids are looked up in this layout;
		// without it every lookup returns null and the setOnClickListener calls throw
		// NullPointerException.
		setContentView(R.layout.activity_main4);

		View view2 = findViewById(R.id.hhdm);
		// The anonymous listener captures view2, which works because the local is never reassigned
		// (effectively final); the other listeners below rely on the same rule for their views.
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The single task sleeps on a pool thread, not on the click thread. shutdown()
				// lets that queued task finish but refuses new ones, and onClick does not wait for
				// it, so the 47 ms sleep never delays the handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				// The helper's onCreate runs only when rzp.db does not yet exist. Because the
				// version stays 1, onUpgrade is never reached. IF NOT EXISTS also keeps the CREATE
				// harmless if the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "rzp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jquop");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try, so if the database cannot be opened the
				// exception leaves onClick before the finally block and before the activity below
				// is started.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The values are passed as bind arguments rather than spliced into the SQL.
					// The table has no unique constraint, so every click adds another identical
					// name/value row with the next AUTOINCREMENT id.
					db.execSQL("INSERT INTO jquop (name, value) VALUES (?, ?)", new String[]{"kti", "xkfhaci"});
				} finally {
					// The database is closed first and then its helper, so the connection is
					// released on both the success and the exception path.
					db.close();
					dbHelper.close();
				}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor2.shutdown();
				// The factory receives the clicked view, two offsets and an 867 ms duration.
				// setClassName then pins the returned Intent to an activity in this same package,
				// which must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				Intent intent = TransitionIntentFactory.create(view2, 79.0f, 67.0f, 867L);
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.ObmuuActivity");
				MainActivity4.this.startActivity(intent);

			}
		});
		View view3 = findViewById(R.id.viadq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File cacheFile = new File(getFilesDir(), "pctfsbx.txt");

				// The built Intent is started at once. startActivity only queues the launch, so
				// the rest of this handler still runs to the end before the new screen appears.
				Intent intent = util.IntentBuilder.build("S8Kn3udNsn8Djq3OqOBBJH1T4TcN8A0o8v2ihH3sud6omTcaZj3a7NwnLz5Gd6SphV8Ep3NaZ", 'g', 'u');
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.MttqhzsnActivity");
				MainActivity4.this.startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();
				Intent intent2 = util.FadeIntentAnimator.animate(view3, 0.08993405f, 740L);
				intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.MttqhzsnActivity");

				// The same factor is passed for both axes, so the view is scaled uniformly by
				// about 1.26 over 165 ms.
				ScaleAnimator.animate(view3, 1.2589983f, 1.2589983f, 165L);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor2.shutdown();
				// FileWriter is opened without the append flag, so each click truncates
				// xazgjza.txt and replaces its whole content.
				File targetFile = new File(getFilesDir(), "xazgjza.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(targetFile);
					fw.write("QMduTnBMWAKijW1q63CQGGFsIMxuyf9tvnsFFEIxGDzPzOWJkOiMtcQnGLGPAhNkmEd3VU8H4sR1NGfKVqVChUioXcZKyUgMF85PW47BTBmGyGG7f6qxKO2rZSu5YxuyKo61wrG1HZGwVHjPPeIWoTGY0nGifYPqn4pRiXFzMspWCRoqNzSjm32OYyBHmS1OJJLA3a");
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
				Intent fallback = new Intent();
				fallback.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.MttqhzsnActivity");

			}
		});
		View view4 = findViewById(R.id.tiqmy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "qmnapfpw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhpzgdnw");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The DELETE matches on name only. When no row has that name it removes
					// nothing and raises no error, and the table is guaranteed to exist because
					// the helper's onCreate created it.
					db.execSQL("DELETE FROM bhpzgdnw WHERE name = ?", new String[]{"gphm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File cacheFile = new File(getFilesDir(), "slzg.txt");
				// When slzg.txt is absent nothing happens, so repeated clicks are harmless.
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();

			}
		});
		View view5 = findViewById(R.id.ohehk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The animation call comes first, ahead of the database work and the activity
				// launch that follow in this handler.
				TranslateAnimator.animate(view5, 112.0f, 15.0f, 903L);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				// Each database in this handler lives in its own file (natoy.db, jodd.db,
				// btzvfv.db), so the three inserts are independent and are not wrapped in one
				// transaction.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "natoy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqo");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mqo (name, value) VALUES (?, ?)", new String[]{"smjkbx", "moeypji"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor2.shutdown();
				// A bare Intent carrying only an explicit component, with no extras or flags, is
				// enough to open LjglActivity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.LjglActivity");
				MainActivity4.this.startActivity(intent);
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor3.shutdown();
				// Opened only after the activity launch was requested; because startActivity does
				// not block, this insert still runs in the same click.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "jodd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ledq");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ledq (name, value) VALUES (?, ?)", new String[]{"plhxhd", "kyptbci"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String enc = "xw3CnWfqiKs9uSbJU2RJTm4KuSoh2PaDuenzmMTPuQBQbYkphuML6IibBT1XwDlYdbGn71FQHwJ3xOzsrvde9Xm9U1GFMlLCvidXIcatkcIn5Hv037KZyshm3UyLejrzSaz0DXu4SZhtA4oN4LXE789QXyDgBivTNtEer0hJw0MGGBCFJmQ2QfQjPEyY5qzW3Otd";
				// String.replace returns a new string, so the result has to be assigned back;
				// every 'k' becomes 'f'.
				enc = enc.replace('k', 'f');
				SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(MainActivity4.this, "btzvfv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxy");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = db3Helper.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO yxy (name, value) VALUES (?, ?)", new String[]{"qnntthro", "zho"});
				} finally {
					db3.close();
					db3Helper.close();
				}
				// As in the earlier handler, the file is truncated on open, and an IOException is
				// logged rather than propagated.
				File targetFile = new File(getFilesDir(), "lxourx.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(targetFile);
					fw.write("IgSlR8xUYQDcgVXVhXtabo0MXqoMjf3gAgp8wdU39GiHV6x8OhvEu5WAGF9oKFnqYBAZrDhsXYWkkaw5MqggjvAKkRM8KrypwVwolgfsXot4eWrlS4GmZyIrjRznmmz9FpoqQg5xkVjWPipGy0gn9xK");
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
		View viewmcd = findViewById(R.id.xwpxw);
		viewmcd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The reader is created only when the file exists and is closed in finally. If the
				// file disappears between the check and the open, the resulting
				// FileNotFoundException is an IOException and is just logged.
				File readFile = new File(getFilesDir(), "jxiaq.txt");
				FileReader fr = null;
				try {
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
				// The fade call runs before the intent is built, so it starts the same click that
				// launches QllsktgrfActivity.
				FadeAnimator.animate(viewmcd, 314.0f, 96L);
				Intent intent = util.IntentBuilder.build("qhk3mQn9zEAoLKFwKqbIlpuCsu8Y2Pzb2gFzkoKIGf7V7uVtG7CNERGm77KyJzWItil1z6uxiCF0NgMPPQ0lmsbmgRrwnpyF3AQDiNFprkxwuJbNYngeckHo37bQVh6TixCzMpRm3jyCjTpmP99WVjWeE9pXMVyGid0tD3abL56WeY5JOGY7mEkprQcW", 's', 'q');
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.QllsktgrfActivity");
				MainActivity4.this.startActivity(intent);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity4.this, "eghvwxzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxjuodmb");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The insert finishes, and both the database and its helper are closed, before the
				// delayed visibility callback below is scheduled.
				SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO bxjuodmb (name, value) VALUES (?, ?)", new String[]{"ipl", "mlqlb"});
				} finally {
					db4.close();
					dbHelper3.close();
				}
				final View viewToHide = viewmcd;
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 263 ms after this post. Until it fires it keeps a reference to the captured
				// view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						viewToHide.setVisibility(View.VISIBLE);
					}
				}, 263);
				Math.max(725, 308);
				String.valueOf(725);
				// The same exists-check pattern as above: koanzl.txt is opened only if present,
				// and any open failure is logged, not thrown.
				File xInfoFile = new File(getFilesDir(), "koanzl.txt");
				FileReader xfr = null;
				try {
					if (xInfoFile.exists()) {
						xfr = new FileReader(xInfoFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (xfr != null) {
						try {
							xfr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		View viewa = findViewById(R.id.polun);
		viewa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				FadeAnimator.animate(viewa, 329.0f, 571L);
				// The three integers are passed straight to the factory, and its Intent is pinned
				// to ZddeActivity before being started.
				Intent intent = util.IntentFactory.create(0, 999, 0);
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.ZddeActivity");
				MainActivity4.this.startActivity(intent);
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity4.this, "ssgvnsq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajcp");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
				try {
					// The removal happens after startActivity has been called, which only queues
					// the launch, so it still completes within this click.
					db5.execSQL("DELETE FROM ajcp WHERE name = ?", new String[]{"mqzacdar"});
				} finally {
					db5.close();
					dbHelper4.close();
				}

				// The alpha animation comes last in the handler and uses a very short 32 ms
				// duration.
				AlphaAnimator.animate(viewa, 0.8925747f, 32L);

			}
		});
		View view8 = findViewById(R.id.gojiy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity4.this, "euax.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqpi");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
				try {
					// The UPDATE rewrites value on every row whose name matches, and changes
					// nothing if no row matches. The helper guarantees the table exists first.
					db6.execSQL("UPDATE vqpi SET value = ? WHERE name = ?", new String[]{"hhjlqbto", "xxkfu"});
				} finally {
					db6.close();
					dbHelper5.close();
				}

				// Building a File object only forms a path and does not touch the disk.
				File cacheFile2 = new File(getFilesDir(), "bzcrluac.txt");

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity4.this, "moh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skqxbc");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
				try {
					db7.execSQL("SELECT * FROM skqxbc WHERE name = ?", new String[]{"brvan"});
				} finally {
					db7.close();
					dbHelper6.close();
				}
				File cacheFile3 = new File(getFilesDir(), "inspv.txt");
				// The delete is skipped when inspv.txt does not exist.
				if (cacheFile3.exists()) {
					cacheFile3.delete();
				}

			}
		});
		View viewa6 = findViewById(R.id.maiki);
		viewa6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The fade is started before VoqxzpActivity is launched in this click.
				FadeAnimator.animate(viewa6, 202.0f, 798L);
				Intent intent = util.IntentBuilder.build("jJZQTzQZIrbPOuP6Q59XI7jaTfcITkkE4ibUWYY1T3SKSGOqxy0sXaFizgxx0ZN3TXZh6nIBZoOASncxMm3QrebkSuNQY6HarvCzNvvWPfxc4sbW0aYC273JbY231r3YJZ1ygLI", 'm', 's');
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.VoqxzpActivity");
				MainActivity4.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intently = new Intent();
				intently.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.VoqxzpActivity");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This listener already runs on the UI thread, so runOnUiThread executes the
				// runnable immediately instead of posting it.
				MainActivity4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "ycqxipz", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});
		View viewja = findViewById(R.id.njrvc);
		viewja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File cacheFile4 = new File(getFilesDir(), "gwcwso.txt");
				if (cacheFile4.exists()) {
					cacheFile4.delete();
				}
				// Four pool threads are allowed but only one task is submitted. shutdown() lets
				// that task finish, and the threads stop once it does.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(65);
					}
				});
				executor.shutdown();

			}
		});
		View view9 = findViewById(R.id.impfl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Called from the UI thread, so the toast is requested at once, before the
				// database work below.
				MainActivity4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "nsh", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity4.this, "qoqcj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqsnrz");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The bound insert adds one more aohk row on each click.
				SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO kqsnrz (name, value) VALUES (?, ?)", new String[]{"aohk", "gso"});
				} finally {
					db8.close();
					dbHelper7.close();
				}

				String obfuscated = "lhFVC889aOJSK2QH0lKqpderMvZHkPF9XjUoHRl";
				obfuscated.replace('s', 'c');
				// WiazdoaActivity is launched here, between the two database operations; the rest
				// of the handler keeps running after the request.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.WiazdoaActivity");
				MainActivity4.this.startActivity(intent);

				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity4.this, "agj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uid");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
				try {
					db9.execSQL("SELECT * FROM uid WHERE name = ?", new String[]{"zdfdw"});
				} finally {
					db9.close();
					dbHelper8.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.WiazdoaActivity");
				// The file is opened only if it exists and is closed in finally, with any
				// IOException logged.
				File eventLog = new File(getFilesDir(), "ihlfgsfw.txt");
				FileReader eventFr = null;
				try {
					if (eventLog.exists()) {
						eventFr = new FileReader(eventLog);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (eventFr != null) {
						try {
							eventFr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = TransitionIntentFactory.create(view9, 148.0f, 78.0f, 443L);
				intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.WiazdoaActivity");
				// Deleting by name is a no-op when nothing matches. The database and its helper
				// are closed in finally, as in every other block of this file.
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainActivity4.this, "fkqggw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leifixm");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
				try {
					db10.execSQL("DELETE FROM leifixm WHERE name = ?", new String[]{"obvhsmtk"});
				} finally {
					db10.close();
					dbHelper9.close();
				}

			}
		});

		// Runs once per onCreate, after all listeners are attached; the calculated value is passed
		// straight into ClockSync.sync.
		ClockSync.sync(TimeCalculator.calculate(847, 2.0));
		// The same calculator is applied to a different base, 198, and the result is converted
		// into a millisecond timestamp for the Date below.
		long targetTime = TimeConverter.convert(TimeCalculator.calculate(198, 2.0));
		new Date(targetTime).toString();
		// The toast text comes from the app_name string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();

	}

}
