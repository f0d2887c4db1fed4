/*
 * Sets up a screen whose views each get one click handler assembled from the same few steps: a
 * property animation on the clicked view, one short SQLite statement against a database file used
 * only by that handler, a touch of a file in the app's internal files directory, a background task
 * that only sleeps, and an explicit intent that opens another activity in this package. The
 * handlers share no fields; anything that lasts between clicks lives only in those database and
 * text files. Apart from the sleeping tasks, the work runs on the main thread, so each database
 * open, statement and close finishes inside the click before it returns.
 */
package cn.elmetro.sjkjjkw.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.AlphaAnimator;
import util.FadeAnimator;
import util.ScaleAnimator;
import util.ViewScaleIntents;

import util.TransitionIntentFactory;

import cn.elmetro.sjkjjkw.R;

/**
 * A plain Activity with no fields. Every per-click value is a local captured by an anonymous
 * listener or helper, so each one must stay effectively final for the inner classes to compile.
 */
public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because those lookups search
        // the inflated activity_main2 hierarchy.
        setContentView(R.layout.activity_main2);
        
        // Not declared final, but it is captured by the listener, so it has to stay effectively
        // final; reassigning it would stop the listener from compiling.
        View floatingFab = findViewById(R.id.floating_button);
        floatingFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "itxzj.txt");
                // A one-thread pool runs the sleep off the main thread, so the click does not wait
                // the 19 ms.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown() refuses further tasks but lets the already queued sleep finish, after
                // which the pool's thread ends instead of lingering after the click.
                bgExecutor.shutdown();
                // 浮标动画
                floatingFab.animate().scaleX(1.4764411F).scaleY(1.4764411F)
                        .setDuration(910).start();
                // The scale targets above are absolute. The first click grows the button from 1.0
                // to about 1.476 over 910 ms; later clicks animate to that same value and show no
                // further growth.
                String dbName = "stiojdwu.db";
                int dbVersion = 1;
                String tableName = "aoqkvjb";
                // The anonymous helper opens dbName in the app's database directory. Its onCreate
                // runs only when that file does not exist yet, creating the name/value table. The
                // empty onUpgrade is never reached while the version stays at 1. A new helper is
                // built on every click, so nothing is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + 
                            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // getWritableDatabase creates the file on first use, which triggers onCreate. The
                // finally block closes both the database and the helper even if the insert throws,
                // so no connection outlives the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // The bound arguments fill the placeholders in order: "rsban" goes to name and
                    // "wuw" to value. The table has no unique constraint, so each click appends a
                    // row; three clicks give ids 1, 2 and 3 with identical name and value.
                    db.execSQL(insertSql, new String[]{"rsban", "wuw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The same pattern again, with a larger pool that receives a single task.
                // shutdown() still lets the 24 ms sleep complete before the pool terminates.
                ScheduledExecutorService bgExecutor2 = Executors.newScheduledThreadPool(3);
                bgExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                bgExecutor2.shutdown();
                // 浮标动画
                AlphaAnimator.animate(floatingFab, 0.28885102F, 405);
            }
        });
        View animView = findViewById(R.id.pulse_view);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates any earlier content of lqqbe.txt, so after a successful
                // click the file holds exactly this one string. An IOException is only printed. If
                // opening fails, writer stays null and the finally block skips the close.
                File cacheFile=new File(getFilesDir(), "lqqbe.txt");FileWriter writer =null;try{writer=new FileWriter(cacheFile);writer.write("rYBBu43gbN36u7ySja15Am4Y7Nrv4L3YeWVYzXam1ktDFDUK7VBRd9WSwMMeCLEHVcn3WbPO19CvFcBgC41FjfBsVIx3DwuK8Bx1ZPodIMU1Z9Tu2w02fPKejAm9y6T3PJBzdZgb4Uv8s6Vge0MFOS7hAeA2TtaKXtvkB1yfk4CB5afI");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
                FadeAnimator.animate(animView, 235.0f, 418);
                String testStr = "9dGysQZBcYS0uByL3glgREmKXU66CtSrcKb9b35McKKmViEYvkSDFqqH3WODTvUktIJNOzqSaoskMNSkkTPQPRiee1yE6Xv1CMwSUo71Jr5X3FoqVCA10m2eNogSotW186ZNpTaMw0SoYCNfL1D4O3oJLoDF2QRYtqH0o31wlaxxRaYU1grlG";testStr=testStr.replace('t','a');
                // Rotation is also an absolute target. The first click turns the view to 71
                // degrees over 580 ms, and later clicks leave it there.
                animView.animate().rotation(71.0F).setDuration(580).start();
                String dbName = "omeesol.db";
                int dbVersion = 1;
                String tableName = "mfcbicot";
                // This helper points at a different database file, so rows inserted by the other
                // handlers never reach this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + 
                            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The database is opened and then closed in finally, as in the first handler. An
                // exception from the delete still propagates after both are closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name is "iqpb". If nothing matches, including a
                    // table that onCreate has just made empty, the statement succeeds and removes
                    // nothing.
                    db.execSQL(deleteSql, new String[]{"iqpb"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The delete runs and its database is closed before the sleep task is submitted, so the
        // background work never overlaps an open connection from this click.
        findViewById(R.id.slide_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "jchog.db";
                int dbVersion = 1;
                String tableName = "zgcytlp";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + 
                            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // The same delete rule applies: every matching row goes, and zero matches is
                    // not an error.
                    db.execSQL(deleteSql, new String[]{"bcio"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 16 ms sleep runs on the pool thread after the database work. shutdown() lets
                // it finish and then stops the pool.
                ScheduledExecutorService bgExecutor3 = Executors.newScheduledThreadPool(3);
                bgExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                bgExecutor3.shutdown();
            }
        });
        // Declared final explicitly because the listener captures it and animates it.
        final View alphaView = findViewById(R.id.fade_view);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target. After the first 237 ms fade the view stays at about
                // 0.81 opacity, and repeated clicks change nothing visible.
                alphaView.animate().alpha(0.8100134F).setDuration(237).start();
                String dbName = "kxx.db";
                int dbVersion = 1;
                String tableName = "cmczxg";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + 
                            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens or creates this handler's own database. If the statement throws, the
                // finally block still closes the database and helper before the exception leaves
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db.execSQL(querySql, new String[]{"uxhtpeiu"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService bgExecutor4 = Executors.newScheduledThreadPool(3);
                bgExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                bgExecutor4.shutdown();
            }
        });
        findViewById(R.id.vertical_anim_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate two-thread pools each run one sleep, 50 ms and 96 ms. Because the
                // pools are independent, the sleeps can overlap, and neither delays the navigation
                // at the end of the click.
                ScheduledExecutorService bgExecutor5 = Executors.newScheduledThreadPool(2);
                bgExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                bgExecutor5.shutdown();
                File cacheFile=new File(getFilesDir(), "xbpkar.txt");Math.max(624,859);int studentCount = 624;String countStr = String.valueOf(studentCount);
                ScheduledExecutorService bgExecutor6 = Executors.newScheduledThreadPool(2);
                bgExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                bgExecutor6.shutdown();
                // An explicit intent addressed by package and class name. startActivity returns
                // right away. If the named class is not declared as an activity in the manifest,
                // it throws ActivityNotFoundException from this click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = "cn.elmetro.sjkjjkw.ac.eyz.TaudesdeActivity";
                intent.setClassName(packageName, activityName);
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it for later.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "qvcphjfp", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale targets are absolute: the view grows from 1.0 to about 1.058 over 980
                // ms on the first click and stays there afterwards.
                scaleView.animate().scaleX(1.0581278F).scaleY(1.0581278F)
                        .setDuration(980).start();
                
                String dbName = "xzyvg.db";
                int dbVersion = 1;
                String tableName = "nomg";
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + 
                            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The insert binds "bzouywzt" as name and "ezdw" as value. Each click adds another
                // row, and the finally block closes the connection whether or not the insert
                // succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{"bzouywzt", "ezdw"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String component = getPackageName();
                String activity = "cn.elmetro.sjkjjkw.ac.eyz.UxvcbActivity";
                
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // 跳转到UxvcbActivity
                Intent intent = new Intent();
                // The class name is paired with this app's package, so the intent can only resolve
                // to an activity inside the app.
                intent.setClassName(component, activity);
                startActivity(intent);
            }
        });
        // Found by a numeric id rather than an R constant. findViewById returns null when no view
        // in the inflated layout carries that id, and the listener call on the next line needs
        // such a view to exist.
        final View fadeView = findViewById(2131298987);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task is queued on a four-thread pool. shutdown() lets the 14 ms sleep finish
                // before the pool stops.
                ScheduledExecutorService bgExecutor7 = Executors.newScheduledThreadPool(4);
                bgExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                bgExecutor7.shutdown();
                // 跳转到UlbxyygxaActivity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "cn.elmetro.sjkjjkw.ac.eyz.UlbxyygxaActivity"
                );
                // startActivity only queues the launch and returns, so the database update and the
                // alpha animation below still run inside this click.
                startActivity(intent);
                String tableName = "glwkc";
                String dbName = "vgis.db";
                int dbVersion = 1;
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + 
                            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The placeholders bind in order: value becomes "qtp" on every row whose name
                    // is "ywjf". With no such row, the update changes nothing and raises no error.
                    db.execSQL(updateSql, new String[]{"qtp", "ywjf"});
                } finally {
                    db.close();
                    helper.close();
                }
                AlphaAnimator.animate(fadeView, 0.9860869F, 278);
            }
        });
        // Deletes from this handler's own database first, then checks a separate file in internal
        // storage.
        findViewById(R.id.expand_collapse_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除数据
String tableName = "fmin";
                String dbName = "noavvae.db";
                int dbVersion = 1;
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + 
                            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes all rows named "pzepym". An empty or freshly created table simply
                    // yields zero deletions.
                    db.execSQL(deleteSql, new String[]{"pzepym"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 读取文件
File sessionFile=new File(getFilesDir(), "brmrezf.txt");FileReader reader=null;try{if(sessionFile.exists()){reader=new FileReader(sessionFile);}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
                String filePath = "WhR3kfyEIjB8Jw2sACHZh1KymNOkeUHj5oOU4VhYjH3jabRcQGqzi5VBDZ";
                filePath = filePath.replace('k', 'q') ;
            }
        });
        findViewById(R.id.bottom_sheet_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A FileReader is created only when dye.txt exists, so a missing file produces no
                // exception. When one is opened, finally closes it. An IOException from opening is
                // printed rather than thrown.
                File cacheFile=new File(getFilesDir(), "dye.txt");FileReader reader=null;try{if(cacheFile.exists()){reader=new FileReader(cacheFile);}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
                // 睡眠
                ScheduledExecutorService bgExecutor8 = Executors.newScheduledThreadPool(1);
                bgExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown() is called right after submission. The 91 ms sleep still completes,
                // and the navigation below does not wait for it.
                bgExecutor8.shutdown();
                // 页面跳转
                Intent intent = new Intent();

                String packageName = getPackageName();

                String activityName = "cn.elmetro.sjkjjkw.ac.eyz.LfohActivity";

                intent.setClassName(packageName, activityName);
                // The launch is requested after the sleep task is queued. Because that task runs
                // on its own thread, the new activity can start before the sleep ends.
                startActivity(intent);
            }
        });
        final View translateView = findViewById(R.id.translate_view);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TransitionIntentFactory builds the Intent from the view, two float values and a
                // duration. Which activity opens is decided by the class name set just below.
                Intent intent = TransitionIntentFactory.create(translateView, 112.0F, 156.0F, 262);
                // 页面跳转
String packageName = getPackageName();

                String activityName = "cn.elmetro.sjkjjkw.ac.eyz.HavrgspsxActivity";

                // setClassName fixes the target to HavrgspsxActivity in this app's package before
                // the intent is launched.
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                String testStr = "Krw7vdxG6o1EDuVCglJVS11RQJxesNL35h1o2xrbd9jAy8QY0sXN3HsUIXG3pbFYfT2VNBjBL8vGSIyuHEKFlq6niI3p3IpdjkCrUTW1TI11sLgaSwvEu3DrIcEWGdf1s5dhcaPjuWoICvqbF5AqRM7ldgcTZnNwwk3RbOJiIm8n";testStr=testStr.replace('t','s');
                Intent scaleIntent = ViewScaleIntents.create(translateView, 1.0848287F, 1.0848287F, 457);
                scaleIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.HavrgspsxActivity");
            }
        });
        findViewById(R.id.custom_click_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, "cpppja.txt");
                // 跳转到IszbiqdActivity
                Intent intent = new Intent();
                // Same explicit-intent rule: the named class must be declared in the manifest,
                // otherwise startActivity throws from this click.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.IszbiqdActivity");
                startActivity(intent);
                String testStr = "KB65uppXEgB24B7QrT0OvtSRK27qRU1K7Vv22bPDryo3sf0Vkkh5mJR99N0rsxd08NeRlB3ro0irHcgj4iAqpuqO3fxejuLGHnFatgO5VBm14PIdUKj9fecvxZicyekSkpgACwR5yIR";testStr=testStr.replace('m','v');
            }
        });
        final View rotateScaleView = findViewById(R.id.rotate_scale_view);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.HnmbxActivity");
                startActivity(intent);
                // The scale animation is requested after startActivity, which has already
                // returned. It therefore runs on this view while the next activity is still being
                // launched.
                ScaleAnimator.animate(rotateScaleView, 0.9934797F, 0.9934797F, 108);
                Math.max(452,806);
                String countStr = String.valueOf(452);
            }
        });
        findViewById(R.id.rotate_mirror_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService bgExecutor9 = Executors.newScheduledThreadPool(2);
                bgExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                bgExecutor9.shutdown();
                // The file lives in the same internal files directory the other handlers use.
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, "tnz.txt");
                // The existence check leaves a missing file alone. When tnz.txt is present,
                // delete() removes it, so a later click finds nothing to remove.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        long dateTimestamp = System.currentTimeMillis();
        new Date(dateTimestamp).toString();
        SeekBar mediaSeekBar = new SeekBar(this);
        mediaSeekBar.setVisibility(View.VISIBLE);
        mediaSeekBar.setEnabled(true);
        // Shows the app_name string as a short toast each time onCreate runs, including when the
        // system recreates the activity, for example after a configuration change such as
        // rotation.
        Toast.makeText(MainActivity2.this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
