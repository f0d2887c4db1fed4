/*
 * Shows the status layout and wires a back-button handler. The handler queries one SQLite
 * database, runs one short sleep on a background thread and reads the current time twice. onCreate
 * then formats the time, creates two ImageViews that are not added to the layout, and shows a
 * toast.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status);


        this.findViewById(R.id.s_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getWritableDatabase creates zmtybpj.db on first open and runs onCreate; the
                // version stays 1, so onUpgrade never runs.
                SQLiteOpenHelper dbManager2 = new SQLiteOpenHelper(StatusActivity.this, "zmtybpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrgms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbManager2.getWritableDatabase();

                // The finally block closes the database and then the helper, so the file is
                // released even if execSQL throws.
                try {
                    database.execSQL("SELECT * FROM lrgms WHERE name = ?", new String[]{"tocvb"});
                } finally {
                    database.close();


                    dbManager2.close();
                }
                // A two-thread pool runs a single 8 ms sleep; shutdown lets that task finish
                // before the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                long timestamp1 = new Date().getTime();
                String timeString1 = String.valueOf(timestamp1);
                long value1 = System.currentTimeMillis();

            }
        });
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        String upperCaseString1 = "ZFqR48TSw2RImGmnLwXfNMXpvjBjhdpxS3DSnMSnrKzc8nSaRVc5ntnyduDveVQ3ugGfovf21wvUo1HbSh7oromRgJQS2Hq0yFPgX4YakqZri7yRnGLCPSSFRhSFR".toUpperCase();
        // Both image views take this activity as context but get no parent here, so their
        // visibility and enabled flags change nothing on screen.
        ImageView cpuTemperatureImage = new ImageView(this);
        cpuTemperatureImage.setVisibility(View.VISIBLE);
        cpuTemperatureImage.setEnabled(true);

        ImageView progressImage = new ImageView(this);
        progressImage.setVisibility(View.VISIBLE);
        progressImage.setEnabled(false);
        String base64String = "gD0x8Gf1BrpILvo2KHIGeOMYWWbQEawxxyTFNI8axmkpb2eBiheX30lnyPPIED8dilcA38na69RbOzH4ye7I".toUpperCase();
        // onCreate reruns when the activity is recreated, for example after rotation, so the toast
        // shows again each time.
        Toast.makeText(this, getString(R.string.privacy_status), Toast.LENGTH_SHORT).show();
    }

}
