/*
 * Deletes this screen's locally stored data when the clear button is tapped. The click handler
 * starts a rotation animation, removes a file from the app's private files directory, then opens a
 * SQLite database through an inline helper, deletes matching rows and closes it, all on the main
 * thread. A toast is shown once each time the screen is created, whatever the button does.
 */
package cn.elmetro.sjkjjkw.ui;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;

public class ClearDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clear_data);

        // Declared final so the anonymous click listener can use the same view reference for its
        // animation.
        final View btnClear = findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so later taps leave the view at 93
                // degrees rather than turning it further; the animation runs asynchronously while
                // the deletes below proceed.
                btnClear.animate().rotation(93).setDuration(923).start();
                java.io.File cacheFile = new java.io.File(getFilesDir(), "kxhsmg.txt");
                // A missing file is skipped silently, and the boolean returned by delete() is
                // ignored, so a failed delete is not reported.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // onCreate runs only when the database file does not exist yet, so the table is
                // created on first open; with version fixed at 1 the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ClearDataActivity.this, "lyzayhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvlfrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; if no row matches, the statement
                    // changes nothing and raises no error.
                    cacheDb.execSQL("DELETE FROM qvlfrq WHERE name = ?", new String[]{"kpw"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws.
                    cacheDb.close();
                    cacheHelper.close();
                }
            }
        });

        String text = "lWXBOMGgrVJzHUqhO2bSVfqyPXWONV9mdZomf3YhppfX2RG5wyIIvfBE5el336Dgp3plRiTKY28yGQS1UpsNHHL6mlzcqHLsd1SEL59LTHyO6GeHfoRXyblMbzs6tpKcI2RNcwDaCLVF97EGZx5FiKpaMdV00mzOGv3Gh6Wzadk5SJ70YLKIzi5Zyk";
        text = text.toUpperCase();
        ScrollView statsScrollView = new ScrollView(this);
        statsScrollView.setVisibility(View.VISIBLE);
        statsScrollView.setEnabled(false);

        long currentEpochMillis = System.currentTimeMillis();
        java.util.Date trialBaseDate = new java.util.Date(currentEpochMillis);
        trialBaseDate.toString();

        // Runs during onCreate, before any tap, so it appears every time the screen opens.
        Toast.makeText(this, getString(R.string.clear_data_success), Toast.LENGTH_SHORT).show();
    }
}
