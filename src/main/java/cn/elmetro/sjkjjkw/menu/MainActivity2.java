/*
 * Sets up a screen whose buttons each open another activity of the same package by class name, and
 * do side work around that. The side work stays inside the app's private storage and the views:
 * small SQLite databases reached through short-lived helpers, text files written into or deleted
 * from the files directory, brief background sleeps, toasts and view animations. The listeners
 * share no fields, so each click stands on its own and clicks can come in any order. Every handler
 * runs on the main thread, and startActivity only queues the launch, so a handler's file and
 * database work finishes before the next screen appears.
 */
package cn.elmetro.sjkjjkw.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.ScaleAnimator;
import util.IntentBuilder;
import util.FadeAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;

import util.AnimatedIntentFactory;

/**
 * Keeps no fields. onCreate looks up each view once, and the listeners capture it as a final
 * local, so every handler works on the exact view instance that was found when the screen was
 * built.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are attached again each time. The saved-state bundle is only passed to the
     * superclass and is not read anywhere else.
     */
    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        // The layout has to be inflated before any of the findViewById calls below. If an id were
        // missing from it, findViewById would return null and the setOnClickListener chained onto
        // it would throw NullPointerException while onCreate runs.
        this.setContentView(2131493223);
        // Steps in this handler: a background sleep, then a launch of the target activity, then an
        // update in a second database. All of this runs in the click, before the queued launch
        // takes effect.
        this.findViewById(2131298873).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Math.max(719, 906);
                String.valueOf(719);
                // Each click builds a new pool with four core threads but gives it only one task.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // execute starts the task at once with no delay, even though the pool is a
                // scheduled one. The sleep blocks a pool worker, not the UI thread.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown refuses any new tasks but lets the queued sleep finish. After that the
                // pool's threads end, and nothing waits for them.
                scheduledExecutorService.shutdown();
                new File(MainActivity2.this.getFilesDir(), "gigpyatb.txt");
                final Intent intent = new Intent();
                // The target is named by a string, so it is only resolved at run time. If the
                // manifest does not declare an activity with that name, startActivity throws
                // ActivityNotFoundException inside the click.
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.UtomActivity");
                MainActivity2.this.startActivity(intent);
                // SQLiteOpenHelper creates the database file lazily. onCreate below runs only on
                // the first getWritableDatabase call against a file that does not exist yet,
                // stamped as version 1. onUpgrade is empty, so raising the version number here
                // would leave the schema unchanged.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "tlvxwo.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. Every helper in this class builds the same id, name and value
                        // shape; only the file name and table name differ.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzuvohkg"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                // Opening the database is disk work on the UI thread. On the very first click it
                // also creates the file and the table.
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. That way no connection outlives the click, and the next click builds a
                // fresh helper.
                try {
                    // The name is bound through the Object[] overload of execSQL instead of being
                    // spliced into the SQL text. Each ? is filled in order from the array.
                    writableDatabase.execSQL("SELECT * FROM nzuvohkg WHERE name = ?", new String[]{"uva"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database file in the same click. It follows the same open, run one
                // statement, close sequence, so the two databases never stay open at the same
                // time.
                final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity2.this, "vdmu.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrql"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The arguments bind in order: the first value goes to SET and the second to
                    // WHERE. If no row carries that name, zero rows change and no error is raised.
                    writableDatabase2.execSQL("UPDATE qrql SET value = ? WHERE name = ?", new String[]{"ucvr", "mzqs"});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.UtomActivity");
                // A three-thread pool that also gets one sleep and then shuts down. It is
                // independent of the first pool, so the two sleeps may overlap.
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Kept as a final local so the anonymous listener can capture it and animate the very view
        // that was clicked.
        final View viewById = this.findViewById(2131297948);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // This handler does only two things: it launches the activity and animates the
                // button.
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.UwaxnncqActivity");
                MainActivity2.this.startActivity(intent);
                // Runs after startActivity. Because the launch is only queued, this call still
                // reaches the view before the next screen covers it.
                TranslateAnimator.translate(viewById, 114.0f, 162.0f, 770L);
            }
        });
        final View viewById2 = this.findViewById(2131297758);
        // Order of steps: a toast, a launch, a rotation, then a delete in a private database.
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The listener already runs on the UI thread, so runOnUiThread runs the toast
                // right away instead of posting it for later.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(MainActivity2.this, "xatvt", 0).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.GugfrgActivity");
                MainActivity2.this.startActivity(intent);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 214 degrees; a second click animates from 214 to 214 and shows no
                // further turn.
                viewById2.animate().rotation(214.0f).setDuration(558L).start();
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "virfmo.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzowf"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. If no row matches, or the table is
                    // empty right after creation, nothing is removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM yzowf WHERE name = ?", new String[]{"vqp"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.GugfrgActivity");
                Math.max(121, 561);
                String.valueOf(121);
            }
        });
        final View viewById3 = this.findViewById(2131298959);
        // This handler does no database work. Its disk work is limited to removing one file.
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ScaleAnimator.scale(viewById3, 1.8159121f, 1.8159121f, 109L);
                // A single-thread pool; it runs its one sleep task and then shuts down.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.CzxfqvActivity");
                MainActivity2.this.startActivity(intent);
                final File file = new File(MainActivity2.this.getFilesDir(), "cii.txt");
                // exists is checked first so delete is only attempted on a file that is present.
                // delete returns false on failure, and that value is not read.
                if (file.exists()) {
                    file.delete();
                }
                // A second one-thread pool follows the file removal. Its sleep runs off the UI
                // thread, so the click does not wait 53 ms.
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View viewById4 = this.findViewById(2131298456);
        // Order of steps: a delayed visibility change, a launch, two file writes, then a call to
        // FadeAnimator. The delayed change fires only after the whole handler has returned.
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Posting to the main looper runs the runnable on the UI thread 956 ms after the
                // click. setVisibility(0) is View.VISIBLE, so a view that is already visible stays
                // as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById4.setVisibility(0);
                    }
                }, 956L);
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.FzjzoActivity");
                MainActivity2.this.startActivity(intent);
                final File file = new File(MainActivity2.this.getFilesDir(), "fczbdeaj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click therefore
                    // replaces the content instead of adding to it, and the file is created if it
                    // is absent.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("t2quM3gO9PTS0saC5xJwvftaQnzAC2YsDujvjqidUlz12kl");
                } catch (IOException printStackTrace3) {
                    printStackTrace3.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, and this check keeps close
                    // from being called on null. close also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // setClassName is called on the returned Intent at once, so
                // TransitionIntentFactory.create has to return a non-null Intent for this handler
                // to get past this point.
                final Intent intent2 = TransitionIntentFactory.create(viewById4, 248.0f, 920L);
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.FzjzoActivity");
                final File file2 = new File(MainActivity2.this.getFilesDir(), "nsthtlr.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same truncating write into a second file, guarded the same way: a failure
                    // here does not undo the first file.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("TyKJU58rRQAdwrJspfdHm1pgp6m2rrh18HueBbqEfiHMHFPig3GSNjeXJ8sBduFwO9MhUZQjNxCQr3TXSGh0dWt8ob9CT3bxdyf6ZXYCBWH");
                } catch (IOException printStackTrace5) {
                    printStackTrace5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                FadeAnimator.animate(viewById4, 345.0f, 129L);
            }
        });

        final View viewById5 = this.findViewById(2131296714);
        // This handler does only a launch and a translate call on the clicked view, with no
        // storage work.
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VipcyoapActivity");
                MainActivity2.this.startActivity(intent);
                TranslateAnimator.translate(viewById5, 181.0f, 186.0f, 637L);
            }
        });

        final View viewById6 = this.findViewById(2131298920);
        // Order of steps: a launch, a file removal, a delayed visibility change after 266 ms, then
        // a toast.
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PahaxmbActivity");
                MainActivity2.this.startActivity(intent);
                "6ynTYWTtIPXQk4ARld7loDnt8rTUcmZHIsb1W".replace('t', 't');
                final File file = new File(MainActivity2.this.getFilesDir(), "sqgyhpdm.txt");
                // Same guard as the other removals: delete is attempted only when the file exists,
                // and its result is not read.
                if (file.exists()) {
                    file.delete();
                }
                // The posted change runs about 266 ms later on the main looper. By then the
                // launched activity may already be in front; the change still applies to this
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById6.setVisibility(0);
                    }
                }, 266L);
                final Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PahaxmbActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the handler is already on the UI thread. A
                        // duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(MainActivity2.this, "kzy", 0).show();
                    }
                });
                final Intent intent4 = new Intent();
                intent4.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PahaxmbActivity");
            }
        });

        this.findViewById(2131296924).setOnClickListener(new View.OnClickListener() {
            // Order of steps: a launch, a select-style statement in one database, an insert into
            // another, then a toast.
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HniourepaActivity");
                MainActivity2.this.startActivity(intent);
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "oga.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxj"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows this statement produces are not read
                    // back into the handler.
                    writableDatabase.execSQL("SELECT * FROM sxj WHERE name = ?", new String[]{"wjqw"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HniourepaActivity");
                // A separate database file. Its table is created on first use with the same id,
                // name and value columns.
                final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity2.this, "chnxweur.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akmmdqpw"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value. Nothing enforces
                    // unique names, so rows differ only in their AUTOINCREMENT id: after three
                    // clicks on a fresh table, the ids are 1, 2 and 3.
                    writableDatabase2.execSQL("INSERT INTO akmmdqpw (name, value) VALUES (?, ?)", new String[]{"fsj", "vswttit"});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "kamwyqyf", 0).show();
                    }
                });
                "FqOTdDYN94aZzieJzMytDYSZvLPIKlentv0jvtjhHilwMyVDaXKUmWyQrdP89xIRrEKHZewMyYMMXlVHeErCZ769xQy3KFdDzybpDqlRjKx79Vs3497WW8D7KuYKvFLgm1gYZYF75a3M8iU4JQxrnfssUsXudHfaTLoqadbeikjthjwWMC".replace('a', 'h');
                final Intent intent4 = new Intent();
                intent4.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HniourepaActivity");
            }
        });

        findViewById(2131298707).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Unlike most handlers, this one finishes its database update before it calls
                // startActivity. So the row is already written when the launch is requested.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "hqjczuis.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siemc"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name. With no such row, for example
                    // before any insert into this file, it changes zero rows.
                    writableDatabase.execSQL("UPDATE siemc SET value = ? WHERE name = ?", new String[]{"qgv", "rpvuuwsv"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.OlshxcActivity");
                MainActivity2.this.startActivity(intent);
            }
        });

        final View viewById8 = this.findViewById(2131298138);
        // This handler launches nothing. It only changes this view and removes a file.
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The visibility change fires 423 ms after the click, long after the 29 ms
                // rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById8.setVisibility(0);
                    }
                }, 423L);
                // Like the other rotation, this sets an absolute angle of 142 degrees, so repeat
                // clicks after the first leave the view where it is.
                viewById8.animate().rotation(142.0f).setDuration(29L).start();
                final File file = new File(MainActivity2.this.getFilesDir(), "gvxdqgo.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(2131298950).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // setClassName and startActivity act on the returned Intent, so
                // IntentBuilder.build must return a non-null Intent. The launch is requested
                // before the database work below runs.
                final Intent intent = IntentBuilder.build("I5N04hK9hYOrSsTjlthKXLlG5PeYfqruSylk9rlj383h1RpX3gxfyRUbkBfP6dFUNbDB9Mft6jywpoMDDr0pRQSrhWGUs1BWGjFZ1AyH7i9qg3PyqXyCYychW7NdJqalMWZyVhDEn8EQkpHSlZ", 't', 'g');
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KcjrkmemActivity");
                MainActivity2.this.startActivity(intent);
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "bwi.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cayor"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // As in the other select-style statements, execSQL returns no rows, so nothing
                    // is read back here.
                    writableDatabase.execSQL("SELECT * FROM cayor WHERE name = ?", new String[]{"ynris"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final View viewById9 = this.findViewById(2131296652);
        // Order of steps: a file write, a launch via an Intent from AnimatedIntentFactory, a
        // scale, a second file write, a second scale, then a background sleep.
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final File file = new File(MainActivity2.this.getFilesDir(), "bece.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncating write: each click replaces this file's content. If the write
                    // fails, the handler still goes on to the launch.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("FlMtZe2k7goUp4VpvLH1Lvk76nYE9fZfUKjOGfFr5xMYlmgyVrj20WaeFBc2KKcUMN4K5pQdTWPE8F2oBlkyJWzopKHUkS");
                } catch (IOException printStackTrace) {
                    printStackTrace.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The factory receives the clicked view, two numbers and a duration-like long, and
                // its result must be non-null because setClassName is called on it straight away.
                final Intent intent = AnimatedIntentFactory.create(viewById9, 37.0f, 54.0f, 981L);
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VwewvActivity");
                MainActivity2.this.startActivity(intent);
                // ScaleAnimator.scale is called twice on this view during one click, once here and
                // once after the second file write, with different factors.
                ScaleAnimator.scale(viewById9, 0.013964891f, 0.013964891f, 189L);
                "4EaiYF2UE6b9G1Pich1vFFf1crwh3FdFUW8Omd3AFctgvqy70".replace('p', 'w');

                final File file2 = new File(MainActivity2.this.getFilesDir(), "jrjega.txt");
                FileWriter fileWriter3 = null;
                try {
                    // A second truncating write. Its failure is printed on its own, independently
                    // of the first file.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("kgzudXJIbWcrAdPUQ4KN5DcWpHok9SiPVsaaICGouEOhiGyKobbWPHJw5pSXJ5lPuny2UoLNjpACXhPKrbyN6vhWhxHfRSE8PGLqwPjJ5Lq8q8alsmVM6omDAziVUDw3DBv8CqDkMR5bDx9a5cf9WEONIfqhhSpDCmVE44PN6y2Z1ZT6wYnyM");
                } catch (IOException printStackTrace3) {
                    printStackTrace3.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                final Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VwewvActivity");
                // The second scale call on the same view, made after both file writes have
                // finished.
                ScaleAnimator.scale(viewById9, 0.19581664f, 0.19581664f, 972L);
                // A three-thread pool for a single 41 ms sleep. It shuts down right away and ends
                // once the sleep completes.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // This handler touches four separate database files in turn, each opened and closed before
        // the next. It shows two toasts and launches one activity between the third and fourth
        // files.
        findViewById(2131297045).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "rkaxjann.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsk"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes matching rows. On a freshly created table there is nothing to
                    // remove, and the delete still succeeds.
                    writableDatabase.execSQL("DELETE FROM rsk WHERE name = ?", new String[]{"babakox"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Shown at once on the UI thread. A second toast follows a few steps later, and
                // the system displays the two one after the other, not both together.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "phrak", 0).show();
                    }
                });
                Math.max(936, 361);
                String.valueOf(936);

                final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity2.this, "rmxqbja.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjbbsf"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Same delete pattern against a different file and table, so it cannot affect
                    // the rows deleted just above.
                    writableDatabase2.execSQL("DELETE FROM hjbbsf WHERE name = ?", new String[]{"xdhpafa"});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "utryi", 0).show();
                    }
                });

                final SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(MainActivity2.this, "nwfcvhz.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgef"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // execSQL returns nothing, so this statement gives the handler no rows to use.
                    writableDatabase3.execSQL("SELECT * FROM vgef WHERE name = ?", new String[]{"mmuevkd"});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.UqyrpActivity");
                // The launch is only queued here, so the update in the fourth database still runs
                // within this click.
                MainActivity2.this.startActivity(intent);

                // This is the fourth database of the handler. The activity start above happens
                // before it is opened.
                final SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(MainActivity2.this, "beu.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awekw"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the name matched.
                    // Missing rows mean zero updates and no error.
                    writableDatabase4.execSQL("UPDATE awekw SET value = ? WHERE name = ?", new String[]{"pzo", "knyi"});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.UqyrpActivity");
            }
        });

        final View viewById10 = this.findViewById(2131296873);
        // Order of steps: a delayed visibility change, an alpha animation, an insert into one
        // database, then a delete in another.
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The shortest delay in this class, 91 ms. It still fires after the handler's
                // database work, because that work blocks the UI thread until the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById10.setVisibility(0);
                    }
                }, 91L);
                // alpha is an absolute target of about 0.92. A second click starts from that value
                // and shows no visible change.
                viewById10.animate().alpha(0.9169419f).setDuration(314L).start();
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "evok.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkuvts"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, so duplicates
                    // build up, told apart only by their id.
                    writableDatabase.execSQL("INSERT INTO fkuvts (name, value) VALUES (?, ?)", new String[]{"rfzmyfq", "pxrx"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new File(MainActivity2.this.getFilesDir(), "ckrbor.txt");
                final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity2.this, "bxoxlv.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwm"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // This deletes from a different file than the insert above. The row just
                    // inserted is therefore left in place.
                    writableDatabase2.execSQL("DELETE FROM zwm WHERE name = ?", new String[]{"ymfemnc"});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                "AWPxSnKyzn5E08DB81WHuMAWGXyPKrEkxEcGTJI9PtZCGwkRJz".replace('f', 'n');
                new File(MainActivity2.this.getFilesDir(), "vblyzbk.txt");
            }
        });

        "rlHgQqNNvWVdzNT76b2ZNc9BzTsCAZraEInPQuCAM6Uiog3tzUhXAq0NWrXwIGXOE2Q92CcatV88X87uC7pSmcxpNmgXMYGnANzMVDIBMbxVdUA2T8BygR3zK2N3zq8".toUpperCase();
        // Read once while onCreate runs, on each creation of the activity.
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        Math.pow(Math.sqrt(48), 2.0);
        // The text comes from a string resource; if that id were missing, getString would throw
        // Resources.NotFoundException. The toast appears on every creation of the activity,
        // including recreation after a configuration change.
        Toast.makeText(this, this.getString(2131755075), 0).show();
    }
}
