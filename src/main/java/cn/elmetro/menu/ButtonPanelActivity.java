/*
 * Wires five buttons on the jkyktzltgwq layout, each click running a fixed mix of view animations,
 * delayed visibility resets, local SQLite statements, private-file checks and, for four of them,
 * an explicit launch of another activity in this app's package. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper on a named file at version 1 creates a three-column table
 * on first open, one statement runs, and the database and helper are closed in finally. Apart from
 * the sleeping pool tasks, all of this runs synchronously on the main thread inside onClick, so
 * database and file work finishes before the click returns.
 */
package cn.elmetro.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.FadeAnimator;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;

public class ButtonPanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jkyktzltgwq);
		final View _btszm = (View) findViewById(R.id.btszm);
		_btszm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// animate() targets absolute values: alpha goes to about 0.955 over 984 ms, so
				// clicks after the first leave it there.
				_btszm.animate().alpha((float) 0.95523846279266D).setDuration((long) 984D).start();
				// onCreate here runs only when getWritableDatabase finds rykoko.db new; with the
				// version fixed at 1, onUpgrade is reached only if that number is raised.
				SQLiteOpenHelper _SQLite_openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rykoko.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "pljueta";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				// Opening the database is what triggers onCreate, so the table exists before the
				// DELETE below runs.
				SQLiteDatabase _SQLite_database = _SQLite_openHelper.getWritableDatabase();
				try {
					// A DELETE matching no row, for example on a freshly created empty table,
					// removes nothing and raises no error.
					_SQLite_database.execSQL("DELETE FROM pljueta WHERE name = ?", new String[] {"bqym"});
				} finally {
					// Closing in finally releases the database even if the statement throws; the
					// database is closed before its helper.
					_SQLite_database.close();
					_SQLite_openHelper.close();
				}
				_btszm.animate().scaleX(1.551587F).scaleY(1.551587F).setDuration((long) 330D).start();
				String _fileName = String.valueOf(new java.util.Date().getTime());
				long _currentTime = System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btszm.setVisibility(View.VISIBLE);
					}
				}, (long)965d);
				Intent _intent = new Intent();
				// Explicit component in this app's package: if that class is not declared in the
				// manifest, startActivity throws ActivityNotFoundException and the remaining steps
				// of this click do not run.
				_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.CwxdunzActivity");
				startActivity(_intent);
				// Though posted after the 965 ms runnable, this one fires first, at 33 ms; both
				// only set the view visible, so their order has no visible effect.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btszm.setVisibility(View.VISIBLE);
					}
				}, (long)33d);
				// Separate file and helper from the one above, so each database gets its own table
				// and lifetime; the same create-once rule applies.
				SQLiteOpenHelper SQLite_openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pbxvbj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "rpeb";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase SQLite_database = SQLite_openHelper.getWritableDatabase();
				try {
					SQLite_database.execSQL("SELECT * FROM rpeb WHERE name = ?", new String[] {"ntmcr"});
				} finally {
					SQLite_database.close();
					SQLite_openHelper.close();
				}
			}
		});
		final View _btiat = (View) findViewById(R.id.btiat);
		_btiat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FadeAnimator.fade(_btiat, 77f, 597L);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "wmqbokf", Toast.LENGTH_SHORT).show();
					}
				});
				// The cast truncates the duration to 34 ms; rotation is an absolute angle, so once
				// the first animation ends later clicks leave the view at 92 degrees.
				_btiat.animate().rotation(92F).setDuration((long) 34.886995569439134D).start();
				SQLiteOpenHelper _SQLite_openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qnuohop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "vcy";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _SQLite_database = _SQLite_openHelper.getWritableDatabase();
				try {
					// Each click adds another (uiqfw, srj) row; AUTOINCREMENT keeps duplicates
					// apart, so three clicks on a new table leave rows with ids 1, 2 and 3.
					_SQLite_database.execSQL("INSERT INTO vcy (name, value) VALUES (?, ?)", new String[] {"uiqfw","srj"});
				} finally {
					_SQLite_database.close();
					_SQLite_openHelper.close();
				}
				// The reader is opened only when the file exists and is closed straight away in
				// finally; FileNotFoundException, a subtype of IOException, is caught and printed
				// rather than ending the click.
				FileReader _fileReader  = null;
				try {
					String _filePath  = new File(ButtonPanelActivity.this.getFilesDir(), "pwfnwqa.txt").getAbsolutePath();
					File _file = new File(_filePath);
					if (_file.exists()) {
						_fileReader = new FileReader(_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (null != _fileReader) {
							_fileReader.close();
						}
					} catch (IOException e ) {
						e.printStackTrace();
					}
				}
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.BfdmvdztActivity");
				startActivity(_intent);
				// The result of delete is ignored; the exists check only skips the call when the
				// file is missing.
				File _del = new File(ButtonPanelActivity.this.getFilesDir(), "rqgjl.txt");
				if (_del.exists()) {
					_del.delete();
				}
				SQLiteOpenHelper SQLite_openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nmqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "erzngi";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase SQLite_database = SQLite_openHelper.getWritableDatabase();
				try {
					// Same insert pattern as above but on nmqk.db, so every click grows that table
					// by one row as well.
					SQLite_database.execSQL("INSERT INTO erzngi (name, value) VALUES (?, ?)", new String[] {"ugpswdl","tvvdxbrb"});
				} finally {
					SQLite_database.close();
					SQLite_openHelper.close();
				}
			}
		});
		final View _btzkp = (View) findViewById(R.id.btzkp);
		_btzkp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(952, 784);
				String _finalValue = String.valueOf(952);
				// Resolved inside the app's private files directory; when the file is absent this
				// click does nothing at all.
				String _f = new File(ButtonPanelActivity.this.getFilesDir(),"qmb.txt").getAbsolutePath();
				File _fileDel = new File(_f);
				if (_fileDel.exists()) {
					_fileDel.delete();
				}
			}
		});
		final View _btsoqb = (View) findViewById(R.id.btsoqb);
		_btsoqb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String _replaced = "tAQ3JE8v9RTFsZWtn27vGPZrDIKd78PJ6OARvixyQ"
				.replace('o', 's');
				// A new pool is created on each click; the two pools' sleeps of 46 and 45 ms run
				// off the UI thread, so the animations and launch below start without waiting.
				ScheduledExecutorService _scheduledExecutor = Executors.newScheduledThreadPool(3);
				_scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46L);
					}
				});
				_scheduledExecutor.shutdown();
				ScaleAnimator.scale(_btsoqb, 0.8251302F, 0.8251302F, 531L);
				ScheduledExecutorService _scheduledExecutor1 = Executors.newScheduledThreadPool(3);
				_scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				_scheduledExecutor1.shutdown();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.EhdwActivity");
				// Started between two view animations; like the other launches, a missing target
				// throws here and the translate and alpha steps after it are skipped.
				startActivity(_intent);
				TranslateAnimator.translate(_btsoqb, 79F, 45F, 812L);
				String _replaced1 = "JkkRkcfuQiSXOG7Ahwj19JEpa1pzn21W98bmQvlHJCiUXDtib3qiF99aKJ28PKqbCW8wOxa0I8Lyk62qXGdctoVKw0wYt6MoxQYX"
				.replace('d', 'm');
				// The duration truncates from 445.67 to 445 ms, and alpha is absolute, ending near
				// 0.72.
				_btsoqb.animate().alpha(0.722321F).setDuration((long) 445.6761678081346d).start();
				String _signal = "prc.txt";
				File _getFile = new File(ButtonPanelActivity.this.getFilesDir(),_signal);
			}
		});
		View _btszmz = (View) findViewById(R.id.btszmz);
		_btszmz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Deleting first means the file is gone before the delayed runnable and the
				// database work that follow.
				File _file = new File(ButtonPanelActivity.this.getFilesDir(), "qsxs.txt");
				if (_file.exists()) {
					_file.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btszmz.setVisibility(View.VISIBLE);
					}
				}, (long)343d);
				SQLiteOpenHelper _SQLite_openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ouyu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "dzhpwa";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _SQLite_database = _SQLite_openHelper.getWritableDatabase();
				try {
					_SQLite_database.execSQL("INSERT INTO dzhpwa (name, value) VALUES (?, ?)", new String[] {"tdgnzh","sioiiuca"});
				} finally {
					_SQLite_database.close();
					_SQLite_openHelper.close();
				}
				// setClassName overrides any component in the intent from TransitionIntentFactory,
				// so the target is always JhzoaActivity.
				Intent _intent = TransitionIntentFactory.create(_btszmz, 147F, 894L);
				_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.JhzoaActivity");
				startActivity(_intent);
				final SQLiteOpenHelper _SQLite_openHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gpyha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "ylac";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				// Opening gpyha.db triggers creation of ylac on first use, exactly as for ouyu.db
				// above.
				SQLiteDatabase _SQLite_database1 = _SQLite_openHelper1.getWritableDatabase();
				try {
					_SQLite_database1.execSQL("SELECT * FROM ylac WHERE name = ?", new String[] {"ffv"});
				} finally {
					_SQLite_database1.close();
					_SQLite_openHelper1.close();
				}
				// The duration truncates to 23 ms and the rotation targets an absolute 248
				// degrees.
				_btszmz.animate().rotation(248F).setDuration((long) 23.85100048848641D).start();
				SQLiteOpenHelper _sql = new SQLiteOpenHelper(ButtonPanelActivity.this, "pxtigybg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "zccvyac";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _database = _sql.getWritableDatabase();
				try {
					// Only rows whose name is orj get value ycjg; on a new table no row matches
					// and nothing changes.
					_database.execSQL("UPDATE zccvyac SET value = ? WHERE name = ?", new String[] {"ycjg","orj"});
				} finally {
					_database.close();
					_sql.close();
				}
			}
		});
		long _timestamp = System.currentTimeMillis();
		String _datetime = new Date(_timestamp).toString();
		DatePicker _dp = new DatePicker(this);
		_dp.setVisibility(View.VISIBLE);
		_dp.setEnabled(true);
		String _upper = "3ZDEwkvx3c38h9hMNGPPTse9oyTTmpvWowa9IYOX7vhzRGxBpYpAautGgShRAZeC4uhqUeVpmwAYVL0XhOg44TT1KNEGbcsg"
		.toUpperCase();
		String _msg = getString(R.string.txtbslj);
		// Runs once per onCreate, so recreating the activity, for example on rotation, shows the
		// toast again.
		Toast.makeText(ButtonPanelActivity.this, _msg, Toast.LENGTH_SHORT).show();
	}
}
