/*
 * Shows the azmbtqtl layout with a toast from a string resource and wires two buttons. The btlelo
 * click moves the view, schedules it visible after 389 ms, runs an UPDATE on its own local
 * database, sleeps briefly on a throwaway pool, then opens and closes a private file if it exists.
 * The btsq click runs DELETEs on two separate databases, launches WrtgActivity explicitly and
 * rotates and scales the view. Each database is opened through an anonymous helper that creates
 * its table on first open and is closed in finally.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.ScaleAnimator;

public class CacheCleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azmbtqtl);
		View _btlelo = (View) findViewById(R.id.btlelo);
		_btlelo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// translationX and translationY are offsets from the layout position, not
				// increments, so repeat clicks after the first leave the view at (7, 43).
				_btlelo.animate().translationX(7F).translationY(43F).setDuration(45L).start();
				String _path = "ztbem.txt";
				File _getFile = new File(CacheCleanActivity.this.getFilesDir(), _path);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btlelo.setVisibility(View.VISIBLE);
					}
				}, (long)389d);
				String _timestampString = String.valueOf(new Date().getTime());
				long _timestampLong = System.currentTimeMillis();
				// With the version fixed at 1, onCreate runs once per fresh htfgfsdt.db and
				// onUpgrade stays empty.
				final SQLiteOpenHelper _SQLite_openHelper = new SQLiteOpenHelper(CacheCleanActivity.this, "htfgfsdt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "iblat";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _SQLite_database = _SQLite_openHelper.getWritableDatabase();
				try {
					// Only rows named ljtlznes are updated; on a table created moments ago by
					// onCreate none exist, so nothing changes.
					_SQLite_database.execSQL("UPDATE iblat SET value = ? WHERE name = ?", new String[] {"ukd","ljtlznes"});
				} finally {
					_SQLite_database.close();
					_SQLite_openHelper.close();
				}
				// The 56 ms sleep runs on a pool thread, so the file step below is not delayed by
				// it.
				ScheduledExecutorService _SSE_builder = Executors.newScheduledThreadPool(3);
				_SSE_builder.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				_SSE_builder.shutdown();
				File _oggetFile = new File(CacheCleanActivity.this.getFilesDir(), "wxsp.txt");
				FileReader _fileReader1 = null;
				try {
					// Opening an existing file can still fail with FileNotFoundException, which is
					// caught below and printed.
					if (_oggetFile.exists()) {
						_fileReader1 = new FileReader(_oggetFile);
					}
					// A missing file leaves the reader null and this return ends the click;
					// finally still runs but has nothing to close.
					if (null == _fileReader1) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (null != _fileReader1) {
							_fileReader1.close();
						}
					} catch (IOException e ) {
						e.printStackTrace();
					}
				}
			}
		});
		View _btsq = (View) findViewById(R.id.btsq);
		_btsq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper _SQLite_openHelper = new SQLiteOpenHelper(CacheCleanActivity.this, "iyttfqdt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "dclgjo";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _SQLite_database = _SQLite_openHelper.getWritableDatabase();
				try {
					// Removes every row named ffldqqcf; on an empty table this deletes nothing and
					// does not fail.
					_SQLite_database.execSQL("DELETE FROM dclgjo WHERE name = ?", new String[] {"ffldqqcf"});
				} finally {
					_SQLite_database.close();
					_SQLite_openHelper.close();
				}
				String _replaced = "niPBO2lF5Il0tG6RmTBAHNTYoGulM9pfVbSPWfPJ4m3VTwUqcjTJF15e12YPuMJr44kfEDC9QrG"
				.replace('m', 'l');
				Intent _intent = new Intent();
				// Explicit target in this app's package; an undeclared class makes startActivity
				// throw and skips everything after it in this click.
				_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.WrtgActivity");
				startActivity(_intent);
				// The duration truncates to 888 ms; rotation is absolute, so the view ends at 65
				// degrees whatever its earlier angle.
				_btsq.animate().rotation(65F).setDuration((long) 888.0039113348692d).start();
				SQLiteOpenHelper _SQLite_openHelper1 = new SQLiteOpenHelper(CacheCleanActivity.this, "lccyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqLiteDatabase) {
						final String _sqLiteTable = "ypa";
						_sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _sqLiteTable));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _sqLiteDatabase, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _SQLite_database1 = _SQLite_openHelper1.getWritableDatabase();
				try {
					_SQLite_database1.execSQL("DELETE FROM ypa WHERE name = ?", new String[] {"niljsn"});
				} finally {
					_SQLite_database1.close();
					_SQLite_openHelper1.close();
				}
				Intent _intent1 = new Intent();
				_intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.WrtgActivity");
				ScaleAnimator.scale(_btsq, 0.34040546F, 0.34040546F, 906L);
			}
		});
		double _hypotenuse = Math.sqrt(720);
		double _area_calculator = Math.pow(_hypotenuse, 2);
		String _scd = getString(R.string.txtdzj);
		// Shown once per onCreate, after both listeners have been attached.
		Toast.makeText(CacheCleanActivity.this, _scd, Toast.LENGTH_SHORT).show();
	}
}
