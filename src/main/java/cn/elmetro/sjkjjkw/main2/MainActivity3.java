/*
 * Sets up a screen whose nine clickable views each run a fixed sequence of actions when tapped.
 * Depending on the view, those actions are launching another activity in this package by class
 * name, starting animations through the util helpers, or doing small SQLite work. Other views
 * write or delete files under the app's private files directory. Each listener builds and closes
 * its own database helper, so the listeners share no state beyond the activity. After wiring the
 * listeners, onCreate shows a short toast.
 */
package cn.elmetro.sjkjjkw.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.AnimScheduler;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

public class MainActivity3 extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The view ids looked up below must exist in this layout; findViewById returns null
		// otherwise, and the following setOnClickListener call would throw a NullPointerException.
		setContentView(2131493216);
		View startButton = findViewById(2131297047);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// setClassName with this app's own package means the target must be declared in
				// this app's manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.IkznActivity");
				startActivity(intent);
				
				String str0 = "AfgsUtXwwBmb2b5Q2KXSKaz24FKCgmoK2";
				String replaceOne = str0.replace('v', 'c');
				
				File externalFile = new File(getFilesDir(), "uexvlg.txt");
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.IkznActivity");
				
				// The sleep task is queued on the executor that AnimScheduler.start returns.
				ScheduledExecutorService executorAnim = AnimScheduler.start(startButton, 0.51246524F, 724L, 1);
				executorAnim.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				// shutdown does not block: it refuses new tasks but lets the queued sleep finish
				// on the pool thread while this click handler returns at once.
				executorAnim.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.IkznActivity");
			}
		});
		View scaleView = findViewById(2131298995);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str3 = "L31pWqfVad30ySRBZ4VitOpoL3R1HXPHamun";
				String replaceOne = str3.replace('s', 'j');
				
				ScaleAnimator.scale(scaleView, 1.9960998F, 1.9960998F, 945L);
				
				String str2 = "baJwsnuyTyTPcFXSCWGICw06KREofWJJwDRMma2iTWJ1RGkurciYrAKuS8vqsV90LwMJ7TNyjZPxyvolPGYKsjGqCLLJ29RiS33d7zKtpsc71PSg8BJCF4fUXKkID2kKc";
				String replaceTwo = str2.replace('g', 'q');
				
				ScaleAnimator.scale(scaleView, 1.3735356F, 1.3735356F, 78L);
			}
		});
		View databaseInsertView = findViewById(2131298894);
		databaseInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With version 1, onCreate runs only when the database file does not exist yet.
				// Because onUpgrade is empty, raising the version number later would leave the
				// existing table untouched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zkuak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pshea"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database happens on the UI thread; the first click creates the file
				// and the table before the insert runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The values go in as bind arguments rather than being spliced into the SQL.
					// Each click adds another row, so three taps leave three rows with the same
					// name and value but ids such as 1, 2 and 3.
					db.execSQL("INSERT INTO pshea (name, value) VALUES (?, ?)", new String[] { "iujc", "buvi" });
				} finally {
					// Closing in finally releases the handle even when the insert throws. The
					// helper is closed too because a new one is built on every click.
					db.close();
					helper.close();
				}
				
				File externalFile = new File(getFilesDir(), "cnalclpp.txt");
			}
		});
		View sleepButton = findViewById(2131298794);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool is enough for the one task, and it is shut down right after
				// the task is queued.
				ScheduledExecutorService executorSleep = Executors.newScheduledThreadPool(1);
				executorSleep.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executorSleep.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.XjzfshwbActivity");
				// The new activity only appears once this handler returns, so the database work
				// below still runs first on the UI thread.
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "prvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgkzvpu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deleting by name removes every matching row. When nothing matches or the
					// table is empty, the statement simply changes nothing.
					db.execSQL("DELETE FROM bgkzvpu WHERE name = ?", new String[] { "wuskdb" });
				} finally {
					db.close();
					helper.close();
				}
				
				String str4 = "C8g0tM4JcSs7INqUN3XRzrLyp4W8O9mjXXu9IfvgJhGrj2XHVzw4RIeiQx0CY4K6ggVpngi3tIfh0aRtIK";
				str4.replace('f', 's');
			}
		});
		View translateView = findViewById(2131299008);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				
				long timestamp = System.currentTimeMillis();
				
				File externalFile = new File(getFilesDir(), "bwpcwsmr.txt");
				
				TranslateAnimator.translate(translateView, 54.0F, 172.0F, 146L);
				
				String str1 = "YLBMikGVdpnEkEqNsq4Zbd4WgeavjzLU6zbqIEPu7kBIGyOt5X6Z9IPsUWI";
				String replaceOne = str1.replace('a', 'm');
			}
		});
		View downloadButton = findViewById(2131297983);
		downloadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.ThdnveaActivity");
				startActivity(intent);
				
				File downloadFile = new File(getFilesDir(), "xrxtvm.txt");
				// The existence check skips the delete call when there is no file to remove.
				if (downloadFile.exists()) {
					downloadFile.delete();
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wkjmkqx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqrpu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM vqrpu WHERE name = ?", new String[] { "tiqiydqt" });
				} finally {
					db.close();
					helper.close();
				}
				
				String str5 = "6x1jZCH4BpyFCi0T66i5HsC4eWY8w2Xt7AaZfYvtB6jdUW63N591vTIc2z9GCiU5KUmEracysLfMpYgJPWhtZ0RPKcSTR79uxZ6DmxXDZvitFcZarExixTigj2pqvSftNVK3p60TbSoIvNMKFJTd5IrdrLIo75ZcslrRYKGZM";
				str5.replace('n', 'e');
			}
		});
		View animView = findViewById(2131297028);
		animView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool has two threads although only one task is queued; shutdown still lets
				// that task finish.
				ScheduledExecutorService executorAnim = Executors.newScheduledThreadPool(2);
				executorAnim.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executorAnim.shutdown();
				
				Intent intent = ViewScaleIntents.createIntent(animView, 1.8703786F, 1.8703786F, 97L);
				// setClassName sets the target component on the intent returned by the helper, so
				// the activity opened is always this one.
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.NljkqtActivity");
				startActivity(intent);
				
				ScheduledExecutorService executorAnim2 = Executors.newScheduledThreadPool(1);
				executorAnim2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executorAnim2.shutdown();
				
				String str6 = "rU4UMPna7EUjGlngjQOzcVTkYCfQ9S8tE8Usz9jriYZB2mptanc";
				String replaceOne = str6.replace('r', 's');
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.NljkqtActivity");
				
				// Like the other handlers, this one opens its own database file and table, so rows
				// written here never mix with the other databases.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "sxsp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoibjtx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uoibjtx (name, value) VALUES (?, ?)", new String[] { "vqa", "psfufdc" });
				} finally {
					db.close();
					helper.close();
				}
				
				// The translation starts after the synchronous database work above has finished on
				// this thread.
				TranslateAnimator.translate(animView, 135.0F, 176.0F, 864L);
			}
		});
		View fileCreateButton = findViewById(2131298117);
		fileCreateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.SctzekActivity");
				startActivity(intent);
				
				File extDir = new File(getFilesDir(), "vqqfxnub.txt");
				FileWriter fw = null;
				try {
					// FileWriter on a File truncates any existing content, so after several clicks
					// the file holds only the text from the latest one.
					fw = new FileWriter(extDir);
					fw.write("4PBncbbnQTfHDE4xMtW4kVt9uBjJ230NjvgquqPXDJLDrvVhEbdEYWnIPUmF63roOk0AtzlCUAlwLvIPUgEyTEvFSyL8v7CARgziyNrIGA6s5784SSmHcGzEaMZr3XF1Jt");
				} catch (IOException e) {
					// A write failure is only logged; the handler goes on to the rotation and the
					// second file.
					e.printStackTrace();
				} finally {
					// fw stays null when the FileWriter constructor itself failed, and in that
					// case there is nothing to close.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// rotation sets an absolute angle. The first click turns the view from 0 to 95
				// degrees; later clicks animate from 95 to 95, so the view no longer moves.
				fileCreateButton.animate().rotation(95.0F).setDuration(429L).start();
				
				File extDir2 = new File(getFilesDir(), "aybk.txt");
				FileWriter fw1 = null;
				try {
					// This second file is written independently, so a failure on the first file
					// does not stop it.
					fw1 = new FileWriter(extDir2);
					fw1.write("nPTCnEWqHHL1jM1oH1ppZ37tn5fmpKuAYDZFzy3w0IzaPudYyx52uTVqrmCw6knBf8dSOUM1Wj6YC0cOsrbJtA2qKuvW2ZxikRFGGYl72EWInUQA5WM3TA34fwK6jUSnFQ1JFq9pc2FnoNcCRD2Ye5aFYNEwJ5hee9NJGAyXvKfW7tcaddcTBFp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw1 != null) {
						try {
							fw1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View syncButton = findViewById(2131298613);
		syncButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.MjtpqbiaActivity");
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "mzdk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The table is created on first open, so this delete works even on a fresh
					// install, where it simply removes nothing.
					db.execSQL("DELETE FROM ebl WHERE name = ?", new String[] { "ihh" });
				} finally {
					db.close();
					helper.close();
				}
				
				String.valueOf(new Date().getTime());
				
				long timestamp = System.currentTimeMillis();
			}
		});
		
		String str7 = "DoPwM5BBpZ78NAXZrrhgq8yIlBLvf8MjwaDMk0wke525MdNI83lgCoz873uayvoLN9sQs6hJXowk0WxcW52vepKYrlnKi";
		str7.toUpperCase();
		
		String str8 = "ZpsbsGYfDhm29FEYugQiUI9dORei1blm81imWfY39M4k3O2q4yA";
		str8.toUpperCase();
		
		long dynamicTimestamp = System.currentTimeMillis();
		new Date(dynamicTimestamp).toString();
		
		String str9 = "BuIAN6fic2nmVO3CJyfa5qzGKZ5zvpAohBcBfjhoB7uHqj5zMSu9vLujeWQ4zSO9RvFQQNqZ4oMSr6gCI2Zo1U0Iw9XqW4EaRjq4fadnzWf0E14UbD0l";
		str9.toUpperCase();
		
		String str10 = "6osAau0B3DD3NKvtYQgsiEu73jouoHFzcnM6Ks7hwbVLSFLYICYO2Vg0Zt3hN5DxQ0rPFp3h6mJfBQBuNvyDLTJ";
		str10.toUpperCase();
		
		// A duration of 0 is Toast.LENGTH_SHORT. The toast appears on every onCreate, including
		// when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(2131756075), 0).show();
	}
}
