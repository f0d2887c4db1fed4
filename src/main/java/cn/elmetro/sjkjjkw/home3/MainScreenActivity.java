/*
 * Builds the main screen from its layout and attaches a click handler to each button. Every
 * handler runs synchronously on the main thread and combines some of these steps: starting an
 * activity in the same package by its class name, animating the clicked button, opening, writing
 * or deleting small files in the app's private directory, and running one SQL statement against a
 * database file that belongs to that handler. The handlers share no fields. They only share the
 * activity context and the files directory, and each one uses its own file and database names.
 * Database work always follows one sequence: create a helper, get a writable database, run a
 * statement, then close both in a finally block. The only work that leaves the main thread is a
 * short sleep on a throwaway executor thread, plus delayed visibility updates posted back to the
 * main looper.
 */
package cn.elmetro.sjkjjkw.home3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import cn.elmetro.sjkjjkw.R;

/**
 * Keeps no fields. All setup happens once in onCreate, and each handler reaches its button through
 * a local variable captured by the anonymous listener.
 */
public class MainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first for the activity to initialise. setContentView must
        // then run before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the following setOnClickListener throws a NullPointerException that aborts
        // onCreate.
        setContentView(R.layout.activity_main_screen);

        // Kept as a local so the anonymous listener can capture it. Inside onClick it is the same
        // object as the v parameter.
        View btnOpenSearch = findViewById(R.id.btn_open_search);
        btnOpenSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets from the layout
                // position, not by increments. The first click moves the button to (183, 30) over
                // 86 ms. A second click animates from (183, 30) to (183, 30), so the button does
                // not move again.
                btnOpenSearch.animate().translationX(183f).translationY(30f).setDuration(86).start();
                // Posts to the main looper, so the runnable runs on the UI thread 848 ms later and
                // may touch the view. Nothing removes the posted runnable, so it still fires if
                // the user has already left this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    btnOpenSearch.setVisibility(View.VISIBLE);
                }, 848);
                // getFilesDir is the app-private files directory. The name is resolved relative to
                // it, and nothing is created just by building the File object.
                File fSplit = new File(getFilesDir(), "lhhkz.txt");
                FileReader frSplit = null;
                try {
                    // The existence check means a missing file leaves the reader null, so nothing
                    // is opened and the close below is skipped.
                    if (fSplit.exists()) {
                        frSplit = new FileReader(fSplit);
                    }
                    if (frSplit != null) {
                        frSplit.close();
                    }
                } catch (IOException ex) {
                    // An open or close failure is only printed. Execution continues to the
                    // activity launch below either way.
                    ex.printStackTrace();
                }
                // An explicit intent built from the package name plus a fully qualified class
                // name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.RbbgActivity");
                // startActivity only queues the launch. The rest of this handler still runs before
                // the new activity appears.
                startActivity(intent);
                // A pool created for one task. execute schedules the sleep on a pool thread, and
                // shutdown lets that queued task finish before the threads end. Nothing awaits
                // termination, so onClick returns without waiting for the 79 ms sleep.
                java.util.concurrent.ScheduledExecutorService execSplit = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execSplit.execute(() -> {
                    android.os.SystemClock.sleep(79);
                });
                execSplit.shutdown();
                // Receives a ScheduledExecutorService from the util helper and, like the pool
                // above, gives it exactly one task before shutting it down. No later code here
                // depends on when that task ends.
                java.util.concurrent.ScheduledExecutorService execSplit2 = util.DelayedExecutorFactory.create(btnOpenSearch, 308f, 972, 4);
                execSplit2.execute(() -> {
                    android.os.SystemClock.sleep(14);
                });
                execSplit2.shutdown();
            }
        });

        findViewById(R.id.btn_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object. Nothing in this handler opens, creates or checks this
                // file.
                File fSubstr = new File(getFilesDir(), "ajrcpgo.txt");
                String hSubstr = "j9LXNSjbmF8GboWQyCUnfbZ5nwheOfAeXDxuREl9lM76BlWtJR".replace('k', 'j');
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from the UI thread. The toast is therefore shown before
                // the activity launch below. A duration of 0 is the same value as
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "avrsj", 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.LqgfeActivity");
                startActivity(intent);
                File fMin = new File(getFilesDir(), "lhvgt.txt");
                // delete returns false when it fails, and that result is ignored. The existence
                // check just skips the call when there is nothing to remove.
                if (fMin.exists()) {
                    fMin.delete();
                }
            }
        });

        View btnDelete = findViewById(R.id.btn_delete);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file in the app's databases directory. With
                // the version fixed at 1, onCreate runs only when the file does not exist yet, so
                // the table is created on the first click and reused on later clicks.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "mfftkjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the constant table name. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cekkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use. A
                // SQLiteException thrown here is not caught, and the try below has not started, so
                // the helper is left open in that case.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Both values are passed as bound arguments rather than concatenated into the
                    // SQL. When no row has that name, for example on a freshly created table, the
                    // UPDATE changes nothing and raises no error.
                    updateDb.execSQL("UPDATE cekkx SET value = ? WHERE name = ?", new String[]{"ntjbxdy", "jcpasnu"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failing statement still releases the file.
                    updateDb.close();
                    updateHelper.close();
                }
                // Takes the intent from the util helper, then setClassName overwrites its
                // component. Whatever target the helper may have set is replaced by the class
                // named on the next line.
                Intent intent = util.TransitionIntentFactory.createIntent(btnDelete, 93f, 181f, 518);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.GbtqxgeActivity");
                startActivity(intent);
                // Repeats the helper, open, statement, close sequence on a separate database file.
                // Each helper owns exactly one file and one table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "cyfntky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. Deleting from an empty table, or where no
                    // row matches, completes without error.
                    deleteDb.execSQL("DELETE FROM asts WHERE name = ?", new String[]{"ltstwcis"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A throwaway three-thread pool that runs a single 18 ms sleep and is shut down at
                // once. The click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService execDelete = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execDelete.execute(() -> {
                    android.os.SystemClock.sleep(18);
                });
                execDelete.shutdown();
                SQLiteOpenHelper deleteHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "plsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjlsxmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    // Same bound-argument DELETE as above, but on a third database file. Its
                    // result does not affect the earlier statements, because each ran in its own
                    // connection and is already closed.
                    deleteDb2.execSQL("DELETE FROM fjlsxmb WHERE name = ?", new String[]{"elqwwj"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
                File fDelete = new File(getFilesDir(), "wnnj.txt");
                // Removes the file if it exists. A false return from delete is ignored, so a file
                // that cannot be removed stays in place silently.
                if (fDelete.exists()) {
                    fDelete.delete();
                }
            }
        });

        View btnGo = findViewById(R.id.btn_go);
        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each insert below adds a row on every click. The table has no unique constraint
                // on name, so duplicates pile up.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "usa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmmsxupd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT hands out increasing ids. The first click stores this
                    // name/value pair as id 1, a second click stores the same pair again as id 2,
                    // and so on.
                    insertDb.execSQL("INSERT INTO wmmsxupd (name, value) VALUES (?, ?)", new String[]{"lqxqavfp", "latucop"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String hGo = "ALOOURxuhCsYMUS9g6t2QdCNSVbhqmxV8JEdbU6".replace('k', 'g');
                // A second, independent database file. The insert above is already committed and
                // closed, so a failure here does not roll it back.
                SQLiteOpenHelper insertHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "kome.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    // Appends another row to this file's table with each click, following the same
                    // id progression as the insert above.
                    insertDb2.execSQL("INSERT INTO ftz (name, value) VALUES (?, ?)", new String[]{"rwy", "zdqlxbwm"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.EmeiActivity");
                // The activity starts only after both inserts above have finished, because they
                // run synchronously on this thread.
                startActivity(intent);
                // rotation animates to an absolute angle. The first click turns the button from 0
                // to 321 degrees over 111 ms, and later clicks start and end at 321, so no further
                // motion is visible.
                btnGo.animate().rotation(321f).setDuration(111).start();
                // The third insert runs after the launch has been requested. Its row is written
                // before this click handler returns.
                SQLiteOpenHelper insertHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "giuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
                try {
                    // Same append-per-click behaviour, with ids increasing from 1 in this file's
                    // table.
                    insertDb3.execSQL("INSERT INTO zgzp (name, value) VALUES (?, ?)", new String[]{"woxd", "mveeix"});
                } finally {
                    insertDb3.close();
                    insertHelper3.close();
                }
            }
        });

        View btnModel = findViewById(R.id.btn_model);
        btnModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxModel = Math.max(306, 909);
                String strModel = String.valueOf(306);
                // The intent again comes from a util helper, and setClassName below fixes the
                // target activity regardless of what the helper set.
                Intent intent = util.ViewScaleIntents.createIntent(btnModel, 0.031837225f, 0.031837225f, 835);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.DscldtActivity");
                startActivity(intent);
            }
        });

        View btnSync = findViewById(R.id.btn_sync);
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, and on first use creates, this handler's database file before running the
                // statement below.
                SQLiteOpenHelper syncHelper = new SQLiteOpenHelper(MainScreenActivity.this, "rwdavrpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase syncDb = syncHelper.getWritableDatabase();
                try {
                    syncDb.execSQL("SELECT * FROM jye WHERE name = ?", new String[]{"upp"});
                } finally {
                    // Closed in finally, so the connection is released even if the statement
                    // throws.
                    syncDb.close();
                    syncHelper.close();
                }
                String hSync = "BnEjbzfwl1ptYmQi9wfrg5ttpsY6wYXMJzh3dWQIv0hf6dB".replace('x', 'l');
                util.FadeAnimator.animate(btnSync, 86f, 508);
                int maxSync = Math.max(962, 729);
                String strSync = String.valueOf(962);
            }
        });

        View btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.MexcbActivity");
                // Requests the launch first. The remaining steps of this handler still run on this
                // thread before the new activity is shown.
                startActivity(intent);
                // Two visibility updates are posted, at 793 ms and 801 ms. Both run later on the
                // main thread and set the same value, so the second leaves the view unchanged.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    btnConfirm.setVisibility(View.VISIBLE);
                }, 793);
                Intent intentEqual = new Intent();
                intentEqual.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.MexcbActivity");
                File fEqual = new File(getFilesDir(), "skg.txt");
                FileReader frEqual = null;
                try {
                    // Opens the file only if it exists and then closes it straight away. No
                    // content is read.
                    if (fEqual.exists()) {
                        frEqual = new FileReader(fEqual);
                    }
                    if (frEqual != null) {
                        frEqual.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intentEqual2 = new Intent();
                intentEqual2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.MexcbActivity");
                // A single-use pool. It runs one 96 ms sleep off the main thread and is shut down
                // at once, with no wait.
                java.util.concurrent.ScheduledExecutorService execEqual = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execEqual.execute(() -> {
                    android.os.SystemClock.sleep(96);
                });
                execEqual.shutdown();
                String hEqual = "4n8Xv8o7BNPsMsXjsd7hlWwMmOKHVj0RbqjQu2JXuUwz6WzNcSohx1pitaOa2r8Zcm7SIlvQpIh2ewlFHNDTv6zYGllezfNF5OAPy19NbYkslt5gj72pwoY95mmDGmnXGyBtHJLuXS83mPTPA3EgYDeKF4zjLrCQ9X8uaJeo3N0NXXlvHE5wfdTao".replace('h', 'q');
                // A second single-use pool, independent of the first. Both sleeps may run at the
                // same time on their own threads.
                java.util.concurrent.ScheduledExecutorService execEqual2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execEqual2.execute(() -> {
                    android.os.SystemClock.sleep(92);
                });
                execEqual2.shutdown();
                int maxEqual = Math.max(731, 863);
                String strEqual = String.valueOf(731);
                // Runs 801 ms after the click on the UI thread, a few milliseconds after the
                // runnable posted at 793 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    btnConfirm.setVisibility(View.VISIBLE);
                }, 801);
            }
        });

        View btnReset = findViewById(R.id.btn_reset);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.DnuiActivity");
                // Launches first. The file check and database update below still complete on this
                // thread before the handler returns.
                startActivity(intent);
                File fReset = new File(getFilesDir(), "gppla.txt");
                FileReader frReset = null;
                try {
                    // A missing file leaves the reader null, so the close below is skipped and no
                    // exception is raised.
                    if (fReset.exists()) {
                        frReset = new FileReader(fReset);
                    }
                    if (frReset != null) {
                        frReset.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                String hReset = "4T162q9MYfvaBbP0xfHUUJJhMXeJiFflYQzM3XXe2F9bEQTUicQO6Hjy5Z6oBos1ICex7oyKnkzen48k4NMVVAUc98ZaVbPM4d0kl4QxklY6mIKzmPAxe48JCxYhcF0WJnkqFvWjoRwnhhtNYKbXZx4yKNQ2vxD0EEvkKtQnF2".replace('q', 'w');
                SQLiteOpenHelper resetHelper = new SQLiteOpenHelper(MainScreenActivity.this, "kmlcpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vagah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resetDb = resetHelper.getWritableDatabase();
                try {
                    // A bound-argument UPDATE. Matching no rows is a silent no-op, which is always
                    // the case on the first click because the table has just been created empty.
                    resetDb.execSQL("UPDATE vagah SET value = ? WHERE name = ?", new String[]{"xtoljhxw", "wxujeyqg"});
                } finally {
                    resetDb.close();
                    resetHelper.close();
                }
                // An absolute translation to (65, 25) over 289 ms. Repeated clicks leave the
                // button at that offset.
                btnReset.animate().translationX(65f).translationY(25f).setDuration(289).start();
                File fReset3 = new File(getFilesDir(), "xfcr.txt");
                FileReader frReset3 = null;
                try {
                    // Same existence-guarded open-and-close as above, on a different file in the
                    // app's files directory.
                    if (fReset3.exists()) {
                        frReset3 = new FileReader(fReset3);
                    }
                    if (frReset3 != null) {
                        frReset3.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        View btnHistory = findViewById(R.id.btn_history);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 948 ms rotation to 178 degrees. The animation runs on the UI thread
                // while the database and file work below also run on that same thread, so that
                // work can delay frames.
                btnHistory.animate().rotation(178f).setDuration(948).start();
                SQLiteOpenHelper historyHelper = new SQLiteOpenHelper(MainScreenActivity.this, "lavn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zibudcct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
                try {
                    // Removes rows with this name. Running it again after they are gone changes
                    // nothing.
                    historyDb.execSQL("DELETE FROM zibudcct WHERE name = ?", new String[]{"zchiaoj"});
                } finally {
                    historyDb.close();
                    historyHelper.close();
                }
                String hHistory = "cFIRGpwoSW8".replace('i', 'a');
                // A one-thread pool that runs a single 43 ms sleep and is shut down immediately.
                java.util.concurrent.ScheduledExecutorService execHistory = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execHistory.execute(() -> {
                    android.os.SystemClock.sleep(43);
                });
                execHistory.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.XselalgiActivity");
                // The target activity is started here, before the second database delete and the
                // file write below.
                startActivity(intent);
                SQLiteOpenHelper historyHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "wftaccf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aroikln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase historyDb2 = historyHelper2.getWritableDatabase();
                try {
                    // A separate database file from the one above. Each statement commits on its
                    // own and is closed before the next step.
                    historyDb2.execSQL("DELETE FROM aroikln WHERE name = ?", new String[]{"hiuxq"});
                } finally {
                    historyDb2.close();
                    historyHelper2.close();
                }
                Intent intentHist3 = new Intent();
                intentHist3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.XselalgiActivity");
                File fHist3 = new File(getFilesDir(), "padq.txt");
                // Declared outside the try so the finally block can close it. It stays null if the
                // constructor throws, and that null check skips the close.
                FileWriter fwHist3 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists.
                    // Each click therefore replaces the whole content rather than appending.
                    fwHist3 = new FileWriter(fHist3);
                    fwHist3.write("HyVOdyr53SMggxTWK5KVp3HoUPu87kk9Fw7U6EEF617XtHDErconkWpH1qudqmx4V6VjzO8en6xygp2qRxQNJGH4jqkmm4nemSyNSffvofEuFGKIqyNgEsOGEoZhRnv9yhprZPFvXAJb7ypbIbbwQpMTlDJWfSoFng3UVVoUV5q69q26V");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The close has its own try so that a failing close is only printed and cannot
                    // mask an earlier exception from the write.
                    try {
                        if (fwHist3 != null) {
                            fwHist3.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.btn_panel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is a single 56 ms sleep on a pool thread. The pool is
                // shut down right after, and the UI thread never waits for it.
                java.util.concurrent.ScheduledExecutorService execPanel = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execPanel.execute(() -> {
                    android.os.SystemClock.sleep(56);
                });
                execPanel.shutdown();
                int maxPanel = Math.max(870, 216);
                String strPanel = String.valueOf(870);
            }
        });

        View btnQueue = findViewById(R.id.btn_queue);
        btnQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fQueue = new File(getFilesDir(), "sxrjyxd.txt");
                FileReader frQueue = null;
                // Declared at the top so the finally block further down can close whatever writer
                // the second try opened.
                FileWriter fwQueue = null;
                try {
                    // Opens the file only if it exists, then closes it without reading anything.
                    if (fQueue.exists()) {
                        frQueue = new FileReader(fQueue);
                    }
                    if (frQueue != null) {
                        frQueue.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                String hQueue = "5RDBkXP86Sm7eC0HhxmhWIXr9n7hajwsd9Jj298m4Ph6RRWnWJTNGn3SnlVY4WzT83kSP24XRT0EryPkgoTJgnyyaPrGBrMToZ1kP0Ugvl9mM0w82Vm5PklS3QLrCm4xQCXLN5dzFYO6FPe4C9Nx984e1k4qbUy3gmguXX1DOnwAR".replace('c', 'q');
                File fQueue2 = new File(getFilesDir(), "bysg.txt");
                try {
                    // Creates or truncates this file and writes the fixed text. A failed open
                    // leaves the writer null, and the finally block skips the close.
                    fwQueue = new FileWriter(fQueue2);
                    fwQueue.write("EJ2CxHbqJdS9LT4yl8ocqkaGkGayf9mUhiJ5dYecL3oTby0zuSnme5Ll8b2Rvsll69EuaoEbXZDmcU1QcIDDA7ftRQ0Oqr96kbjrLFpVbGPluSTOr");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // A close failure is caught separately and only printed, so the handler goes
                    // on to the activity launch.
                    try {
                        if (fwQueue != null) {
                            fwQueue.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.QveraActivity");
                startActivity(intent);
                // Runs 134 ms later on the main thread, after startActivity has already queued the
                // next screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    btnQueue.setVisibility(View.VISIBLE);
                }, 134);
                File fQueue4 = new File(getFilesDir(), "uru.txt");
                FileReader frQueue4 = null;
                try {
                    // Same existence-guarded open-and-close as the first file in this handler,
                    // applied to another file.
                    if (fQueue4.exists()) {
                        frQueue4 = new FileReader(fQueue4);
                    }
                    if (frQueue4 != null) {
                        frQueue4.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        findViewById(R.id.btn_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first. The database, file and toast steps below run synchronously
                // afterwards within the same click.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.AbanemtazActivity");
                startActivity(intent);
                SQLiteOpenHelper filterHelper = new SQLiteOpenHelper(MainScreenActivity.this, "undbjcym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivufb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates this file's table on first use, then closes the connection in finally
                // after the statement.
                SQLiteDatabase filterDb = filterHelper.getWritableDatabase();
                try {
                    filterDb.execSQL("SELECT * FROM mivufb WHERE name = ?", new String[]{"upg"});
                } finally {
                    filterDb.close();
                    filterHelper.close();
                }
                Intent intentBetween5 = new Intent();
                intentBetween5.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.AbanemtazActivity");
                String hFilter = "xaMrkgb6eOTfNuaKxIkSmaWO38HIQXOf6rk0TnJSZxxNO8gQDXHhAuwHI0iHffN0GQc0RqoXluXn8PNRmdQuTPndLXXvwv".replace('y', 'm');
                File fBetween5 = new File(getFilesDir(), "diqeu.txt");
                // Deletes only when the file is present. A false result from delete is ignored.
                if (fBetween5.exists()) {
                    fBetween5.delete();
                }
                // Runs immediately, because onClick is already on the UI thread. The 0 duration
                // equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "jeppdns", 0).show();
                    }
                });
                SQLiteOpenHelper filterHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "jgqwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apueyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase filterDb2 = filterHelper2.getWritableDatabase();
                try {
                    // Adds a row on every click. The table allows duplicate names, and the ids
                    // increase from 1.
                    filterDb2.execSQL("INSERT INTO apueyv (name, value) VALUES (?, ?)", new String[]{"vpijhxr", "akpjco"});
                } finally {
                    filterDb2.close();
                    filterHelper2.close();
                }
            }
        });

        View btnRiver = findViewById(R.id.btn_river);
        btnRiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper riverHelper = new SQLiteOpenHelper(MainScreenActivity.this, "iosn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aawcifl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase riverDb = riverHelper.getWritableDatabase();
                try {
                    // Each click appends one row. After three clicks the table holds three
                    // identical name/value pairs with ids 1, 2 and 3.
                    riverDb.execSQL("INSERT INTO aawcifl (name, value) VALUES (?, ?)", new String[]{"iweljotg", "mzki"});
                } finally {
                    riverDb.close();
                    riverHelper.close();
                }
                // An absolute rotation to 292 degrees over 773 ms. Later clicks end at the same
                // angle.
                btnRiver.animate().rotation(292f).setDuration(773).start();
                File fRiver = new File(getFilesDir(), "atnid.txt");
                FileReader frRiver = null;
                try {
                    // An existence-guarded open that is closed straight away. A missing file means
                    // nothing is opened.
                    if (fRiver.exists()) {
                        frRiver = new FileReader(fRiver);
                    }
                    if (frRiver != null) {
                        frRiver.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        View btnEvenFlag = findViewById(R.id.btn_even_flag);
        btnEvenFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.TwlkciActivity");
                // The launch is queued before the animations and database work below. All of those
                // still run on this thread before the handler returns.
                startActivity(intent);
                String hEvenFlag = "ffYcq3nUNEJBSrzaC0kKdwgIMdOoUa56hdVihBVEys8yYkA4tMQ1cEirIIRN9Th2uinCgdtHmvy7oEjbMBXwJiZxHuYcs2FxnlV8a59orqUwVLiX2KFd77IF5FjvyTXoWxTa5m91".replace('a', 'x');
                Intent intentEven2 = new Intent();
                intentEven2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.TwlkciActivity");
                // Scales to about 0.917 of the original size over 621 ms. Scale values are
                // absolute, so repeated clicks target the same size.
                btnEvenFlag.animate().scaleX(0.91708744f).scaleY(0.91708744f).setDuration(621).start();
                SQLiteOpenHelper evenHelper = new SQLiteOpenHelper(MainScreenActivity.this, "llu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dubcde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's first database, creating the table if needed, and closes it
                // in finally.
                SQLiteDatabase evenDb = evenHelper.getWritableDatabase();
                try {
                    evenDb.execSQL("SELECT * FROM dubcde WHERE name = ?", new String[]{"fxobuomg"});
                } finally {
                    evenDb.close();
                    evenHelper.close();
                }
                String hEven2 = "3dmV28pb8ZmJC2fsrKxoEKSWblv6rGoo8r4NMH7uWzQkTANhTBI5ZG1RZ".replace('y', 'p');
                Intent intentEven4 = new Intent();
                intentEven4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.TwlkciActivity");
                // Passes the same button to a util helper with a larger scale target and a 474 ms
                // duration, right after the scale animation started above.
                util.ScaleAnimator.animate(btnEvenFlag, 1.2404351f, 1.2404351f, 474);
                // A one-thread pool for a single 60 ms sleep, shut down immediately without
                // waiting.
                java.util.concurrent.ScheduledExecutorService execEven = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execEven.execute(() -> {
                    android.os.SystemClock.sleep(60);
                });
                execEven.shutdown();
                SQLiteOpenHelper evenHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "bxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase evenDb2 = evenHelper2.getWritableDatabase();
                try {
                    // Removes rows with this name from a second database file. It is a silent
                    // no-op when none match.
                    evenDb2.execSQL("DELETE FROM lzic WHERE name = ?", new String[]{"sjjzjue"});
                } finally {
                    evenDb2.close();
                    evenHelper2.close();
                }
            }
        });

        Switch swUnionOnly = new Switch(this);
        swUnionOnly.setVisibility(View.VISIBLE);
        swUnionOnly.setEnabled(true);
        Switch swSplitOnly = new Switch(this);
        swSplitOnly.setVisibility(View.VISIBLE);
        swSplitOnly.setEnabled(true);
        double dMainScreenActivity0 = Math.pow(Math.sqrt(46), 2.0);
        double dMainScreenActivity1 = Math.pow(Math.sqrt(965), 2.0);
        // Shown once for each onCreate call, so it appears again whenever the activity is
        // recreated, for example after a configuration change. The text comes from the string
        // resource.
        Toast.makeText(this, getString(R.string.toast_ready), Toast.LENGTH_SHORT).show();
    }
}
