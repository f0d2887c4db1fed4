/*
 * Shows the ac_scroll layout and attaches click listeners to btn_scroll0, btn_scroll2 and
 * btn_scroll6. btn_scroll0 starts CbvfbnActivity, runs a short sleep on a worker thread, posts two
 * delayed visibility updates, rotates the button and runs one statement on kyqag.db. btn_scroll2
 * removes a file if it exists, runs a task on an executor from DelayedExecutorFactory and fades
 * the button. btn_scroll6 moves the button and inserts a row into bsy.db. After the listeners are
 * attached, onCreate builds a disabled ScrollView, reads the time and shows a toast.
 */
package cn.elmetro.sjkjjkw.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.DelayedExecutorFactory;

public class ScrollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_scroll);
        View btn0 = (View) findViewById(R.id.btn_scroll0);
        btn0.setOnClickListener(v -> {
            
        Intent intent99 = new Intent();
        intent99.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.CbvfbnActivity");
        startActivity(intent99);
        
        // The pool is sized for four threads but receives one task. Calling shutdown right after
        // it lets that task finish and then frees the pool.
        ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(4);
        executor24.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(32);
            }
        });
        executor24.shutdown();

        Date date16 = new Date();
        String d16 = String.valueOf(date16.getTime());
        
        long t27 = System.currentTimeMillis();
        Handler handler47 = new Handler(Looper.getMainLooper());
        // Both delays count from when they are posted, so the 94 ms runnable below fires before
        // this 641 ms one. Both set the same visibility.
        handler47.postDelayed(new Runnable() {
            @Override
            public void run() {
                btn0.setVisibility(View.VISIBLE);
            }
        }, 641);
        
        // Animates to an absolute 61 degrees over 955 ms. Repeated clicks do not rotate the button
        // further.
        btn0.animate().rotation(61f).setDuration(955).start();
        Handler handler4 = new Handler(Looper.getMainLooper());
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                btn0.setVisibility(View.VISIBLE);
            }
        }, 94);
        
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "kyqag.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "jpyqhma";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the database runs onCreate first on a fresh install, so jpyqhma exists before
        // the statement. The finally block closes the database and the helper even if the
        // statement throws.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("SELECT * FROM jpyqhma WHERE name = ?", new String[]{"voazrwv"});
        } finally {
            db1.close();
            helper1.close();
        }
        
        Date date35 = new Date();
        String d35 = String.valueOf(date35.getTime());
        
        long t48 = System.currentTimeMillis();
            
        });
        View btn2 = (View) findViewById(R.id.btn_scroll2);
        btn2.setOnClickListener(v -> {
            
            File f69 = new File(ScrollActivity.this.getFilesDir(), "sowgavpg.txt");
            // delete runs only when the file is present. On a first click, or after an earlier
            // delete, nothing is removed.
            if (f69.exists()) f69.delete();
            
            // The returned executor gets one sleep task and is shut down straight away, so it runs
            // that task and then accepts no more.
            ScheduledExecutorService executor84 = DelayedExecutorFactory.create(btn2, 95f, 833, 3);
            executor84.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(46);
            }
        });
            executor84.shutdown();
        
            int max84 = Math.max(783, 841);
            String d55 = String.valueOf(783);
            
        // The fade starts after the executor is handed its task and does not wait for the sleep to
        // end.
        AlphaAnimator.fade(btn2, 0.21333265f, 757);
        
        String s16 = "AY2RJJyznDp3xLNsgZsBXnaVTC90WGspbwDO9SIYThC9SRR38KQSOCJAvGatYSpUI38WCT4TKIwSwkKP7KcvLwLm0RJUjiQzA1hj5gvHUbaBDljLpyZcdSwFPJNz7lI18vV66eHdt5YuPqqcra3dad2cE9L7UGs8bVWsn".replace('p', 'i');
        
        });
        View btn6 = (View) findViewById(R.id.btn_scroll6);
        btn6.setOnClickListener(v -> {
            
        // translationX and translationY set absolute offsets. After the first click the button
        // stays at (50, 154), and later clicks replay nothing visible.
        btn6.animate().translationX(50f).translationY(154f).setDuration(829).start();
        
        SQLiteOpenHelper helper44 = new SQLiteOpenHelper(this, "bsy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "wnmzbxg";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db44 = helper44.getWritableDatabase();
        try {
            // Each click inserts another row with a new AUTOINCREMENT id, so the same name/value
            // pair builds up across clicks.
            db44.execSQL("INSERT INTO wnmzbxg (name, value) VALUES (?, ?)", new String[]{"qme", "uldduv"});
        } finally {
            db44.close();
            helper44.close();
        }

        });
        // This ScrollView belongs only to the local variable, so its visibility and disabled state
        // do not affect any view from ac_scroll.
        ScrollView sv = new ScrollView(this);

        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        
        // toUpperCase on the literal uses the default locale and returns a new string.
        String s39 = "u5vGagIK5qt0tPI2iov3QGgwYektlKvLQoHpJLfkaIswSyvWjR1128IfmfA95cJtWMbtnKXdPMDuBYkjgc4aBjY9xh88XkIJWSHOX3D2hwQJFe9AcKsYaxwLfL4340PsOkh9Md5sT0oxCccyxztKfTC5ecD0vi6020CeJisEtz3xR".toUpperCase();
        
        long t51 = System.currentTimeMillis();
        Date date68 = new Date(t51);
            
        String s7 = "83VpTTmRxSI2w5ZeMFSLN7K";
        s7 = s7.toUpperCase();
        
        long t70 = System.currentTimeMillis();
        Date date31 = new Date(t70);
        
        // The toast is shown once per creation of the activity, after all the listeners are
        // attached.
        Toast.makeText(this, getString(R.string.m5_toast0), Toast.LENGTH_SHORT).show();
    }
}
