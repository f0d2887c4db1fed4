/*
 * Shows the db_query layout and a toast when created. Clicking one view animates it, then works
 * with two SQLite files in app storage, one after the other. Each file goes through its own
 * anonymous SQLiteOpenHelper, which creates a three-column table the first time the file is
 * opened. Each helper runs one statement with a bound argument and closes the database and helper
 * in a finally block. A short toast is posted between the two database steps.
 */
package cn.elmetro.sjkjjkw.home3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.util.Date;

import cn.elmetro.sjkjjkw.R;

public class DbQueryActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.db_query);

        final View switch1 = findViewById(R.id.ffldxmvl);
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX/Y set an absolute offset from the layout position, so a second
                // click animates to the same place and shows no further movement; the handler does
                // not wait for the animation.
                switch1.animate().translationX(2).translationY(141).setDuration(33).start();
                String firstStr = "szczkhu";

                String executor = "xsxfhub";
                // Version 1 with an empty onUpgrade means onCreate runs only when the file is
                // first created, so edits to the CREATE statement never reach an existing install
                // unless the version is raised and onUpgrade is filled in.
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(DbQueryActivity.this, "vxddzmuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL because bind arguments can fill
                        // values only, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", executor));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here runs disk I/O on the main thread inside the click
                // handler, and it triggers onCreate on the first click.
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {

                    db.execSQL("SELECT * FROM xsxfhub WHERE name = ?", new String[]{firstStr});
                } finally {
                    db.close();
                    mHelper.close();
                }
                // Constructing a File only names a path; nothing is created on disk.
                File dir = new File(getFilesDir(), "vnu.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DbQueryActivity.this, "jnoyvm", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "KpgmMCGZcOg5M";
                text = text.replace('z', 'p');
                File secondDir = new File(getFilesDir(), "mrnb.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String insertName = "zsfe";

                String insertTable = "epbctou";
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbQueryActivity.this, "rjivog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // No uniqueness constraint exists on name, so every click appends another row
                    // and the AUTOINCREMENT id grows by one each time.
                    insertDb.execSQL("INSERT INTO epbctou (name, value) VALUES (?, ?)", new String[]{insertName, "bxk"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        String text = "WTyes2H7cs6dd61cxpLwZ2mDRvQno8m";
        text = text.toUpperCase();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(DbQueryActivity.this, getString(R.string.tst_njtnpn), Toast.LENGTH_SHORT).show();

    }
}
