/*
 * Builds the main menu screen. onCreate inflates the menu layout, looks up each button by id and
 * gives it an anonymous click listener, then reads the clock, builds two TimePicker widgets and
 * shows a Toast. Each listener works on the UI thread and combines the same parts in its own
 * order: property animations on its own button, a one-statement SQLite helper that is opened and
 * closed within the click, private files under getFilesDir() that are written, opened and closed,
 * or deleted, single-task thread pools that are shut down right after use, and explicit intents
 * that name an activity class in this package. The activity keeps no fields, so clicks share state
 * only through the database and files they touch on disk.
 */
package cn.elmetro.sjkjjkw.main2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Date;

import cn.elmetro.sjkjjkw.R;

/**
 * Declares no fields; every view reference and resource lives in onCreate locals or in the click
 * handlers that capture them.
 */
public class MainMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; an override of onCreate that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because ids are resolved against the view hierarchy
        // this call inflates.
        setContentView(R.layout.activity_main_menu);

        // Every lookup in this method assumes activity_main_menu contains the id; a missing id
        // makes findViewById return null and the setOnClickListener call that follows throws
        // NullPointerException while onCreate is still running.
        View startButton = findViewById(R.id.btn_game_start);

        // The anonymous listener captures startButton, which Java allows because the local is
        // never reassigned.
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // String.replace(char, char) returns a new String with every lowercase p changed
                // to x; the literal itself is immutable and stays as written.
                String replaced = "Fii8NBapEhayaS44tPTHcu5xxnZh3HaKHWYPWOKMeaBXkuLxGASBH7LxB5qQt3HAVtZT1WgJaOsBY2IC9UjkEDuuwXWK2BSO50OXxXWqUoIxbddPEa6xhVgC0r4L8wV0Od6Il0OaFaKF1WgAhZct29j8Ep9trt"
                    .replace('p','x');
                // Passing a null CursorFactory selects the default cursor type, and version 1
                // fixes the schema version; building the helper does not touch the disk, because
                // the database file is opened lazily on the first getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "lvjah.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file has just been
                    // created; IF NOT EXISTS means it still succeeds if the table is already
                    // there.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot, giving a
                        // three-column table: an autoincrement integer id plus free-text name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swkxmdig"));
                    }
                    // Because the version passed to the constructor is always 1, this hook is
                    // never reached; raising the version would call it and leave the existing
                    // table unchanged.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Creates or opens the database file under the app's database directory and runs
                // onCreate on first use; this call comes before the try, so a failure here leaves
                // nothing to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block below releases the connection even when the statement throws,
                // and the exception still propagates out of onClick.
                try {
                    // The ? placeholder is filled from the String array, so the name needs no
                    // quoting; the table name is concatenated instead, because SQL placeholders
                    // can stand only for values, never for identifiers.
                    database.execSQL("SELECT * FROM " + "swkxmdig" + " WHERE name = ?", new String[]{"jrufqjnz"});
                } finally {
                    // Closes the database handle first and then the helper that owns it; both run
                    // on success and on failure.
                    database.close();
                    helper.close();
                }
                // Reached only when the database block finished without throwing; it passes the
                // captured button, two float values and a long to the helper class.
                util.TranslateAnimator.translate(startButton, 138.0f, 55.0f, 9L);
            }
        });

        // Looked up once in onCreate and captured by the listener below, so each click reuses the
        // same view object.
        View continueButton = findViewById(R.id.btn_continue);

        continueButton.setOnClickListener(new View.OnClickListener() {
            // Delegates to the private helper and passes the captured button explicitly, along
            // with the clicked view.
            public void onClick(View v) {
                handleClick(continueButton, v);
            }

            // Declared inside the anonymous listener, so only this listener can call it; its
            // continueButton parameter shadows the captured local of the same name and holds the
            // same view.
            private void handleClick(View continueButton, View v) {
                // rotation() sets an absolute angle, not a relative one: the first click turns the
                // button from 0 to 343 degrees over 433 ms, and later clicks find it already at
                // 343, so there is nothing left to turn.
                continueButton.animate().rotation(343f).setDuration(433).start();

                // 在主线程中进行 IO 操作
                java.io.File dataFile = new java.io.File(getFilesDir(), "sornsyz.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // any number of clicks the file holds exactly one copy of the text.
                    fw = new java.io.FileWriter(dataFile);
                    fw.write("e1XlF4FibCf8ACU0MMDoB4MHofy9uqrpb0q4kxUmpZSxXYiFibcqfFYnvzVTombPcptQd1C5UErWEooLjLhU3yQUxlziIBvkXwsshDvXh0ewKCl2weRxF8XKKjiD55XAj18Dvke2Ca7fPJa3h8VSkjmCFtP2jqQM");
                } catch (java.io.IOException e) {
                    // The failure is only printed; the method carries on with the database, intent
                    // and pool steps below.
                    e.printStackTrace();
                } finally {
                    // Skips the close when the constructor itself threw and left the writer null.
                    if (fw != null) {
                        // Closing flushes the buffered characters to disk; a failure during close
                        // gets its own catch so it cannot escape the finally block.
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // getTime() gives milliseconds since the Unix epoch, and String.valueOf turns that
                // long into its decimal digits.
                String.valueOf(new Date().getTime());
                // Reads the same wall clock as the Date above, with no object allocation.
                System.currentTimeMillis();
                
                // A separate database file from the one the start button uses, so the two
                // listeners never share tables.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "ncie.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; if no row matches, the
                    // statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM " + "jcg" + " WHERE name = ?", new String[]{"zqphot"});
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit intent: setClassName names the target by package and class, so no
                // intent filter matching is involved.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.LfwahActivity");
                // startActivity only queues the launch and returns at once; the rest of this
                // handler still runs before the new screen appears.
                startActivity(intent);

                java.io.File cacheFile = new java.io.File(getFilesDir(), "pbspimsq.txt");
                // The existence check makes a first click, before the file exists, a no-op; the
                // boolean that delete() returns is not checked.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // The factory returns an Intent for the button; setClassName on the next line
                // replaces whatever component that intent carried with the named activity.
                Intent fadeIntent = util.FadeIntentAnimator.animateForIntent(continueButton, 0.51464164f, 50L);
                fadeIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.LfwahActivity");
                // Three core threads are allowed, but only one task is ever submitted, so at most
                // one thread starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute hands the Runnable to a pool thread, so the sleep below never blocks the
                // UI thread.
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 15 ms.
                        android.os.SystemClock.sleep(15);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends and the executor can be collected.
                executor.shutdown();
            }
        });

        // The leaderboard listener below uses this view for a scale animation and two delayed
        // visibility posts.
        View leaderboardButton = findViewById(R.id.btn_leaderboard);

        leaderboardButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 操作：在主线程启动定时任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is bound to the main looper, so this runs on the UI thread about
                    // 128 ms after the click.
                    @Override public void run() {
                        // Setting visibility does not undo a scale or alpha change; a view shrunk
                        // by the animation below stays shrunk when it is made visible.
                        leaderboardButton.setVisibility(View.VISIBLE);
                    }
                }, 128);

                // The database file is created on the first click and reused on later ones, with
                // onCreate skipped once the file exists.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "bkrwbltw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obcfdf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; the statement runs within try so the
                    // finally below always closes both objects.
                    database.execSQL("SELECT * FROM " + "obcfdf" + " WHERE name = ?", new String[]{"kgzdji"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Points into the app's private files directory; building the File object alone
                // does not touch the disk.
                java.io.File dataFile = new java.io.File(getFilesDir(), "bmgm.txt");
                java.io.FileReader fr = null;
                try {
                    // When the file is absent, the reader stays null and both try blocks below do
                    // nothing.
                    if (dataFile.exists()) {
                        // Opening can still fail with FileNotFoundException, which is an
                        // IOException, if the file disappears between the check and this call.
                        fr = new java.io.FileReader(dataFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Close gets its own try, so an exception while opening never keeps an opened
                // reader from being closed.
                try {
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Built without a factory, so the intent carries only the component set on the
                // next line.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.DycwzmawlActivity");
                // Runs after the database and file steps, so a database exception above prevents
                // the launch.
                startActivity(activityIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the button to about 22 percent of its size in both axes over 278 ms; the
                // value is absolute, so repeated clicks don't shrink it further.
                leaderboardButton.animate().scaleX(0.22460818f).scaleY(0.22460818f).setDuration(278).start();
                // Fires at about 362 ms, after the 278 ms scale animation has ended, so the button
                // is visible but still shrunk.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        leaderboardButton.setVisibility(View.VISIBLE);
                    }
                }, 362);
                // Produces a new string with every r changed to w; the original literal keeps its
                // characters.
                String replaced = "XZWuMwhrEJqIapuaj6Hna5hOHgsLSN9FgJ7cQ3sASIzglVcC4Ph2U9jytGnd3HUQAxEKK1vbNLZqxng1bewAWgD91VmDd8dd5XgtR7H9pvwkjMe0zswSjeb0BrCYJyXsg2i0rr9CnxApMPkI2VwDsRRZws5zDa3wcpuHftb"
                    .replace('r','w');
            }
        });

        // The settings listener launches one activity and touches three files, two databases and
        // two pools.
        View settingsButton = findViewById(R.id.btn_settings);

        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only read for existence; the reader pattern below opens the file and closes it
                // again at once without reading any characters.
                java.io.File dataFile = new java.io.File(getFilesDir(), "orz.txt");
                java.io.FileReader fr = null;
                try {
                    if (dataFile.exists()) {
                        fr = new java.io.FileReader(dataFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Two core threads for a single submitted task.
                java.util.concurrent.ScheduledExecutorService task = java.util.concurrent.Executors.newScheduledThreadPool(2);
                task.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // Called right after execute, so the sleep still runs to the end before the pool's
                // thread exits.
                task.shutdown();

                // Takes the button, a float and a 581 ms value and returns an Intent; its
                // component is set on the next line before the launch.
                Intent fadeIntent = util.FadeIntentAnimator.animateForIntent(settingsButton, 0.42641592f, 581L);
                fadeIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.MjfsxeriActivity");
                // Launches the settings activity before the remaining database and file work in
                // this handler runs.
                startActivity(fadeIntent);

                // A File is only a path wrapper, so this line creates nothing on disk.
                java.io.File localFile = new java.io.File(getFilesDir(), "eyslbjqt.txt");
                // Created after the first pool has been shut down; each pool is independent, so
                // their sleep tasks may overlap.
                java.util.concurrent.ScheduledExecutorService task2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                task2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                task2.shutdown();

                // Opens its own file, separate from the second helper further down, and each
                // helper is closed before the next one opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "seewyhhd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enete"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes the rows whose name matches; nothing happens when the table holds
                    // none.
                    database.execSQL("DELETE FROM " + "enete" + " WHERE name = ?", new String[]{"llmfnh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Names the same activity as the launch above, but this intent is not passed to
                // startActivity.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.MjfsxeriActivity");

                java.io.File cacheFile = new java.io.File(getFilesDir(), "ffyau.txt");
                java.io.FileReader fr2 = null;
                try {
                    // As elsewhere, the open-then-close pattern only runs when the file is already
                    // present.
                    if (cacheFile.exists()) {
                        fr2 = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
                try {
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }

                // Named helper2 so that it does not clash with helper, which is still in scope in
                // this method.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "cfe.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltmgiw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends another row, because name has no unique constraint; the
                    // id column takes the next autoincrement value, so three clicks leave three
                    // identical name/value pairs under ids such as 1, 2 and 3.
                    database2.execSQL("INSERT INTO " + "ltmgiw" + " (name, value) VALUES (?, ?)", new String[]{"sxrxrb", "njgyue"});
                } finally {
                    // database2 is closed before helper2, matching the order used for the first
                    // helper.
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Wired to the exit button id; a different quit button is set up further down.
        View exitButton = findViewById(R.id.btn_exit);
        exitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool starts, runs its sleep and is shut down before the activity launch, but
                // the launch does not wait for the 68 ms sleep.
                java.util.concurrent.ScheduledExecutorService task = java.util.concurrent.Executors.newScheduledThreadPool(3);
                task.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                task.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.EhviActivity");
                // The launch is requested first; the file, database and pool steps below still run
                // in this click.
                startActivity(intent);
                // The replaced string is held as an Object; its runtime type is still String.
                Object replaced = "TIMmFH6FKAocZKVAmBHLl9Qsew7OrAeHygc".replace('c','d');

                // Constructing the File does not create it, and the path is not used for any read
                // or write in this handler.
                java.io.File localFile = new java.io.File(getFilesDir(), "ucbp.txt");

                // The table is created on the first click only; later clicks reach straight to the
                // INSERT.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "quuxox.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fedxo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one new row per click with the bound name and value; rows accumulate
                    // across clicks and app runs, since nothing in this class deletes them.
                    database.execSQL("INSERT INTO " + "fedxo" + " (name, value) VALUES (?, ?)", new String[]{"aowjisme", "adox"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                // Sets the same target activity as the launched intent above; this second intent
                // is not started.
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.EhviActivity");

                // A second single-task pool; it is created only after the first one has received
                // shutdown.
                java.util.concurrent.ScheduledExecutorService task2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                task2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                task2.shutdown();

                // The reader below opens and closes this file only when it exists, so a missing
                // file is not an error.
                java.io.File cacheFile = new java.io.File(getFilesDir(), "hxxruof.txt");
                java.io.FileReader fr3 = null;
                try {
                    if (cacheFile.exists()) {
                        fr3 = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
                try {
                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
            }
        });

        // The community listener animates its button twice, runs three database statements and
        // launches one activity.
        View communityButton = findViewById(R.id.btn_community);
        communityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A later call in this same handler starts a rotation to 309 degrees over 83 ms;
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on it, so the button ends at 309 degrees, not 225.
                communityButton.animate().rotation(225f).setDuration(768).start();

                // The first of three helpers in this handler; each is opened, used and closed
                // before the next is built.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "ecjj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs with the bound name in place of ?; the finally releases the connection
                    // before the second helper opens.
                    database.execSQL("SELECT * FROM " + "wvt" + " WHERE name = ?", new String[]{"iawprilm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 操作：短时间内多次更新同一view的属性
                communityButton.animate().rotation(309f).setDuration(83).start();

                // Second helper in this handler, on its own database file.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "zckis.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdwrllx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts a fresh row per click, with the autoincrement id telling the copies
                    // apart.
                    database2.execSQL("INSERT INTO " + "vdwrllx" + " (name, value) VALUES (?, ?)", new String[]{"nhiym", "xfbvuql"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // replace returns a new string; the source literal is unchanged.
                String replaced = "ODlAgn0CyM3xpDcBuZ7YkUFk72R8sC7W81hpsXChSSrQS8634UU0TLR36Q21bQg76JFCcXJ1N8jAoFCuiXLkFvXAdofldcaCy6aSPNIlnYguEgGFlYsmD"
                             .replace('i','k');

                // Third helper, closed in its own finally just like the first two.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "akpst.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtrr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The name is bound through the parameter array, so the SQL text does not
                    // change between calls.
                    database3.execSQL("SELECT * FROM " + "vtrr" + " WHERE name = ?", new String[]{"cxoxpohv"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Turns the current epoch milliseconds into a decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reader steps below only open and close this file, and only when it exists.
                java.io.File fileD = new java.io.File(getFilesDir(), "uhm.txt");
                java.io.FileReader fr0 = null;
                try {
                    if (fileD.exists()) {
                        fr0 = new java.io.FileReader(fileD);
                    }
                } catch (java.io.IOException e0) {
                    e0.printStackTrace();
                }
                try {
                    if (fr0 != null) {
                        fr0.close();
                    }
                } catch (java.io.IOException e0) {
                    e0.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.NbcqActivity");
                // The activity launch is queued, and the pool below is created after it in the
                // same click.
                startActivity(intent2);

                // Two core threads, one task; shutdown right after execute lets the 33 ms sleep
                // complete.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                pool.shutdown();
            }
        });

        // The store listener launches its activity first and then does database, toast, animation
        // and file work.
        View storeButton = findViewById(R.id.btn_store);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.EklsActivity");
                // Launching comes first here, so the target activity starts even if a later step
                // throws.
                startActivity(intent);

                // This File is kept and checked for existence further down, after the database
                // step.
                java.io.File dataFile = new java.io.File(getFilesDir(), "sxza.txt");

                // Its database file is separate from every other helper's.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "oodqyxu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzai"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name fills the placeholder, and both close calls in finally run
                    // even on failure.
                    database.execSQL("SELECT * FROM " + "fzai" + " WHERE name = ?", new String[]{"ybe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click listeners already run on the UI thread, and Activity.runOnUiThread runs
                // the Runnable at once when called from that thread, so the Toast is shown before
                // the next line runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT keeps the message on screen for the platform's short
                        // duration; the text comes from a literal, not a string resource.
                        android.widget.Toast.makeText(MainMenuActivity.this, "vsfjsr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 7 percent opacity over 953 ms; the target is absolute,
                // so repeated clicks leave it at that level.
                storeButton.animate().alpha(0.07109088f).setDuration(953).start();

                java.io.FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        // The file was checked for existence just before, so a
                        // FileNotFoundException only happens if it is deleted in between.
                        reader = new java.io.FileReader(dataFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (reader != null) {
                        // Closed in its own try, separate from the open.
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // 操作：在主线程启动定时任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper about 218 ms after the click, while the 953 ms fade
                    // is still going.
                    @Override public void run() {
                        // Making the view visible does not stop the fade or restore alpha; it
                        // keeps fading to its target.
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 218);
            }
        });

        // The achievements listener runs two scale calls, a toast, a pool, an alpha animation, one
        // query and a fade call.
        View achievementsButton = findViewById(R.id.btn_achievements);
        achievementsButton.setOnClickListener(new View.OnClickListener() {
            // The parameter is declared final, as Java once required for locals used inside
            // anonymous classes.
            public void onClick(final View v) {
                // Passes the button with equal x and y factors and a 248 ms value to the scale
                // helper class.
                util.ScaleAnimator.scale(achievementsButton, 1.1794398f, 1.1794398f, 248L);
                // Already on the UI thread, so the Runnable runs straight away and the toast is
                // queued before the second scale call.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "ydiphfl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Same button and helper as the first scale call, with larger equal factors and a
                // 656 ms value.
                util.ScaleAnimator.scale(achievementsButton, 1.273894f, 1.273894f, 656L);

                // When the first character does not occur in the literal, replace returns a string
                // equal to the original.
                Object replaced = "z3OXep44kGQOreBaG736ubTPSw"
                    .replace('h','t');

                // Three core threads for one sleep task that runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                // The shutdown lets the 82 ms sleep finish and then frees the pool's thread.
                executor.shutdown();
                // Sets an absolute alpha of about 0.93 over 294 ms.
                achievementsButton.animate().alpha(0.92533165f).setDuration(294).start();

                // Its own database file, whose table is made the first time the file is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "eftc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjxgohlo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A single statement with a bound name; both resources are closed in finally.
                    database.execSQL("SELECT * FROM " + "qjxgohlo" + " WHERE name = ?", new String[]{"jggyxpah"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the database block did not throw; it passes the button, a float
                // and a 120 ms value.
                util.FadeAnimator.fade(achievementsButton, 82f, 120L);
            }
        });

        // The training listener reads the clock, runs a pool and a delete, checks two files and
        // then launches its activity last.
        View trainingButton = findViewById(R.id.btn_training);
        trainingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Decimal string of the current epoch milliseconds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool with one 48 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService task = java.util.concurrent.Executors.newScheduledThreadPool(3);
                task.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                task.shutdown();

                // A first click creates the database file and its table; later clicks open the
                // existing file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "nwpvzoce.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpsz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows, with no error when there are none.
                    database.execSQL("DELETE FROM " + "gpsz" + " WHERE name = ?", new String[]{"disoxhya"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The reader below opens this file only when it exists and closes it at once.
                java.io.File dataFile = new java.io.File(getFilesDir(), "qlp.txt");
                java.io.FileReader vfr = null;
                try {
                    if (dataFile.exists()) {
                        vfr = new java.io.FileReader(dataFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (vfr != null) {
                        vfr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Math.max returns the larger argument, here 860.
                Math.max(860, 598);
                // Converts the literal 860 to the string "860".
                String valueText = String.valueOf(860);
                // Passes the button, an alpha of about 0.58 and a 368 ms value to the helper
                // class.
                util.AlphaAnimator.animateAlpha(trainingButton, 0.584036f, 368L);

                // Creates a new string with each k replaced by m; the literal stays as it is.
                Object replaced = "UFoP9EfBtEKP8yIRFUPvAOvoJtxtK0J0SSd"
                    .replace('k','m');

                // Same existence-guarded open-and-close pattern as the first file in this handler.
                java.io.File cacheFile = new java.io.File(getFilesDir(), "fppxhne.txt");
                java.io.FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheReader = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                }
                try {
                    if (cacheReader != null) {
                        cacheReader.close();
                    }
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                }

                // The launch is the last step, so any exception thrown by the database work above
                // prevents it.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.TbatvoActivity");
                // startActivity returns at once, and since it is the last statement the click
                // handler ends here.
                startActivity(activityIntent);
            }
        });

        // The events listener posts two delayed visibility updates and runs two UPDATE statements.
        View eventsButton = findViewById(R.id.btn_events);
        eventsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 操作：在主线程启动定时任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted first but delayed by 805 ms, so it runs after the 736 ms post below
                    // even though that one is queued later.
                    @Override public void run() {
                        // Visibility is set again in the second post, so the button ends visible
                        // either way.
                        eventsButton.setVisibility(View.VISIBLE);
                    }
                }, 805);

                // First of two helpers here, on separate database files.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "ynwfxa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abca"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no match, zero rows change
                    // and no error is raised.
                    database.execSQL("UPDATE " + "abca" + " SET value = ? WHERE name = ?", new String[]{"dphfd", "qoa"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Returns a new string with every l turned into w, leaving the literal unchanged.
                String replaced = "D8rCfZYhfBoOKlGrWziysjZWGDt3IgrolD8TMqXS31wdCpcuA7Aek1uinXKhBxveRn8qVEkOWGzvpW1AK8ZFNRjpm2PdN76mAnfV0TyyhUQeFOygt601oH"
                            .replace('l','w');

                // Its 736 ms delay makes this the first of the two posted runnables to execute.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        eventsButton.setVisibility(View.VISIBLE);
                    }
                }, 736);

                // The second helper, used only after the first one has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "okxe.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muhrn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Parameters bind in order: the first array element fills SET value, the
                    // second fills WHERE name.
                    database2.execSQL("UPDATE " + "muhrn" + " SET value = ? WHERE name = ?", new String[]{"jee", "fvhqjs"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Two core threads, one task; the sleep here lasts 4 ms.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                worker.shutdown();
            }
        });

        // The help listener deletes one private file and shows a toast.
        View helpButton = findViewById(R.id.btn_help);
        helpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Refers to the app's private files directory; the delete below is skipped when
                // the file is absent.
                java.io.File dataFile = new java.io.File(getFilesDir(), "namlj.txt");
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // 操作：在主线程中进行UI操作
                runOnUiThread(new Runnable() {
                    // Runs at once because the click is already on the UI thread.
                    public void run() {
                        // Short toast with a literal message.
                        android.widget.Toast.makeText(MainMenuActivity.this, "weqrnt", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The about listener calls a private helper that runs three UPDATEs, writes one file and
        // uses a pool returned by a helper class.
        View aboutButton = findViewById(R.id.btn_about);

        aboutButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hands over the captured button; the clicked view itself is not passed.
                handleClick(aboutButton);
            }

            // Only reachable from this listener; the parameter shadows the captured local and
            // refers to the same view.
            private void handleClick(View aboutButton) {
                // First of three helpers in this method, each on its own database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "yzrtijj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehjabseu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element fills value and the second fills name; zero matching
                    // rows is not an error.
                    database.execSQL("UPDATE " + "ehjabseu" + " SET value = ? WHERE name = ?", new String[]{"mxlxjhi", "qyrwba"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the button to about 87 percent of its size in both axes over 839 ms; the
                // scale is absolute, so repeated clicks keep the same size.
                aboutButton.animate().scaleX(0.87232745f).scaleY(0.87232745f).setDuration(839).start();

                // FileWriter below creates or truncates this file, so every click rewrites it from
                // scratch.
                java.io.File dataFile = new java.io.File(getFilesDir(), "qzjrw.txt");
                java.io.FileWriter writer = null;
                try {
                    // If opening fails, writer stays null and the finally block skips the close.
                    writer = new java.io.FileWriter(dataFile);
                    // Written through the FileWriter, which uses the platform default charset; it
                    // reaches disk when close flushes.
                    writer.write("pB4D0nKIrF91sKIa0zJbvo4YzBbznAUkBCTehmugMst3T8KICoIrEXPLkkHru2RnqtNbSbNhg4MSkIoJVoQMqVLL9de9XUFTYYSZmmnkYiydO1mvowVe2gZN");
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Unlike the other handlers, the executor comes from the helper class; this method
                // still submits the task and calls shutdown, so it owns the pool's lifetime.
                java.util.concurrent.ScheduledExecutorService worker = util.AnimScheduler.animateAndSchedule(aboutButton, 0.73993206f, 932L, 1);
                // The sleep runs on a thread owned by the returned executor, not on the UI thread.
                worker.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // Stops the executor from taking new tasks once the 58 ms sleep has been queued.
                worker.shutdown();

                // Only a path object; nothing is created or read.
                java.io.File localFile = new java.io.File(getFilesDir(), "xplqy.txt");

                // replace changes every lowercase o to d in a new string.
                String replaced = "ECvZQ6FCyTRfo7pTxQ1Ki83dzAXknP2TJMrhqtfj7z0vFwlVCbhPBWSu6TcSJtf5S9pblXSJvTNJcev4Y2tDgRaMmEZ6WMJSicM1AeMc1WNERMPEhSwwd2X9kmgQHOziKvunWbf15MT9TezGQ7f9E34SA24XLTpjkisA6KOMC"
                            .replace('o','d');

                // Second helper in this method; the first is fully closed before this one opens.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "exkfvocl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjsuuxw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binds the new value and the name to the two placeholders in order.
                    database2.execSQL("UPDATE " + "vjsuuxw" + " SET value = ? WHERE name = ?", new String[]{"inijmg", "cmptkq"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                java.io.File cacheFile = new java.io.File(getFilesDir(), "vxfp.txt");
                // Deleting only when the file exists means a missing file is simply skipped.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Third helper, with the same open-run-close pattern and its own file.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "gpz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frhmefwv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The last database step; any exception here leaves the file and animation
                    // steps above already done.
                    database3.execSQL("UPDATE " + "frhmefwv" + " SET value = ? WHERE name = ?", new String[]{"vlh", "lafkdql"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // The others listener shows a toast, runs one UPDATE and builds a File object.
        View othersButton = findViewById(R.id.btn_others);
        othersButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 操作：在主线程中进行UI操作
                runOnUiThread(new Runnable() {
                    // Executes at once, since runOnUiThread is called from the UI thread.
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "pwqhwnc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Its database file and table are created on the first click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "epyiu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwzjx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value and name are bound in that order; a name with no rows changes nothing.
                    database.execSQL("UPDATE " + "uwzjx" + " SET value = ? WHERE name = ?", new String[]{"mukh", "dmc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // new File only wraps a path: no file is created on disk, and the object is
                // dropped straight away.
                new java.io.File(getFilesDir(), "kbmtddq.txt");
            }
        });

        // 对应 XML 中的 id
        View btnExit = findViewById(R.id.btn_quit);
        
        // Attached to the quit id, a separate view from the exit button configured earlier.
        btnExit.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Runs a single query with the bound name before any animation starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "gknpzyci.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hne"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "hne" + " WHERE name = ?", new String[]{"vnqoakw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Passes the button, a float and a 189 ms value to the fade helper class.
                util.FadeAnimator.fade(btnExit, 240f, 189L);
                // Math.max(163, 299) returns 299.
                Math.max(163, 299);
                // Converts 163, not the 299 from the line above, giving the string "163".
                String valueText = String.valueOf(163);
                // Two core threads; the single 30 ms sleep runs on one of them.
                java.util.concurrent.ScheduledExecutorService w = java.util.concurrent.Executors.newScheduledThreadPool(2);
                w.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                w.shutdown();
                
                // Scales the button to about 20 percent in both axes over 360 ms; it follows any
                // change the fade call made, and alpha and scale are separate properties.
                btnExit.animate().scaleX(0.20217705f).scaleY(0.20217705f).setDuration(360).start();

                java.io.File cacheFile = new java.io.File(getFilesDir(), "mvyhfp.txt");
                // Guarded by exists(), so the delete runs only when the file is there.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.DligplmActivity");
                // Queues the launch of the named activity; the code below still runs in this
                // click.
                startActivity(activityIntent);

                // Returns an Intent built from the button, two floats and a 450 ms value;
                // setClassName then sets the same target as the launched intent.
                Intent transitionIntent = util.TransitionIntentFactory.createIntent(btnExit, 57f, 145f, 450L);
                transitionIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.DligplmActivity");

                // The writer below creates or truncates this file, so repeated clicks leave a
                // single copy of the text.
                java.io.File fileC = new java.io.File(getFilesDir(), "nhtrvra.txt");
                java.io.FileWriter writer = null;
               
                try {
                    // On failure the writer stays null, and the finally block skips the close.
                    writer = new java.io.FileWriter(fileC);
                    writer.write("OgbhwkuoZKe6FbCMzemrx148Mlh9CFWMXJGPfsqV9Tk9icUiDbsJ8TpqpOLEMJhZgLTTWjFbMn5uRZsLIPEaDnhAXwQsL1s20T5HuDSRrAS5QYvtsOx1GOHg");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the text to disk; a close failure is caught and printed
                        // without escaping finally.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // 对应 XML 中的 id
        View btnAchievements = findViewById(R.id.btn_achievement_list);

        // The achievement-list listener opens and closes one file, runs three database statements,
        // launches an activity and deletes a file.
        btnAchievements.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The existence check below keeps a missing file from causing an exception.
                java.io.File cfgFile2 = new java.io.File(getFilesDir(), "qbpnf.txt");
                try {
                    if (cfgFile2.exists()) {
                        // A FileNotFoundException from this constructor goes to the outer catch;
                        // the inner try only guards the close.
                        java.io.FileReader fr = new java.io.FileReader(cfgFile2);
                        try {
                            fr.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                }

                // Named helper3 although it is the first helper here; each helper still has its
                // own database file.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "bzal.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzovh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    // Binds the value and then the name to the two placeholders.
                    database.execSQL("UPDATE " + "gzovh" + " SET value = ? WHERE name = ?", new String[]{"hru", "ueyq"});
                } finally {
                    database.close();
                    helper3.close();
                }

                // Fades the button to about 24 percent opacity over 467 ms; the target is
                // absolute.
                btnAchievements.animate().alpha(0.24329215f).setDuration(467).start();

                // The second helper, opened after the first one is closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "rylbzaf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npthppo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row, since nothing in the table forces names to be
                    // unique.
                    database2.execSQL("INSERT INTO " + "npthppo" + " (name, value) VALUES (?, ?)", new String[]{"rdag", "wzbozut"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent activityY = new Intent();
                activityY.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.PqqtzrjActivity");
                // Queues the launch and then goes on to the delete, the third database step and
                // the pool.
                startActivity(activityY);

                java.io.File cacheFile = new java.io.File(getFilesDir(), "utmw.txt");
                // Deletes the file only when it exists; the boolean returned is not checked.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // The third helper, with the same open-run-close order in its finally.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "zxpfdq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxewmvpi"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper8.getWritableDatabase();
                try {
                    // Changes nothing when no row has the bound name.
                    database3.execSQL("UPDATE " + "nxewmvpi" + " SET value = ? WHERE name = ?", new String[]{"nscdtsq", "podekx"});
                } finally {
                    database3.close();
                    helper8.close();
                }

                // A single-thread pool for one 86 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                pool.shutdown();
                // Constructing a File has no effect on disk.
                new java.io.File(getFilesDir(), "oyq.txt");

                // replace returns a new string with every a changed to i.
                String replaced = "H625NxFQypqASvLIsLOghbrYaMavhnfNCi6EPUBn9QYjGtFdT9BJijLuVu63saw3w9JGzc8L6PcHEaJpRIuJFBL9znc4xZ"
                    .replace('a','i');
            }
        });

        // 对应 XML 中的 id
        View btnTraining = findViewById(R.id.btn_training_mode);
        // The training-mode listener starts its activity first, then inserts a row and runs one
        // pool.
        btnTraining.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds an Intent from three int arguments; its component is set on the next line
                // before the launch.
                Intent i = util.IntentFactory.createIntent(393, 897, 393);
                i.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.JsybctfsActivity");
                // Launched before any database work, so it starts even if the insert below fails.
                startActivity(i);
                // Stored as an Object, but the runtime value is a String.
                Object replaced = "ORS05TXIl1zwOiV30mRRCXvL4tg6Mo9EiWE7kdvQbligF8eacMbtOULXxyhtZrgIUh5WelxpriPQPb2na0JY2rUVupw3QwgkaFfwghzvhH8HTggaZYwWav1Z4z1CQ7C30dIAFhlmE5eCrrVqb"
                    .replace('t','r');

                // The database file and table are made on the first click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "eamdevvx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfym"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row per click; duplicates pile up because name is not unique.
                    database.execSQL("INSERT INTO " + "lfym" + " (name, value) VALUES (?, ?)", new String[]{"zxbwdmgk", "vzlxg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent firstActivity = new Intent();
                // Names the same target as the started intent; this one is not passed to
                // startActivity.
                firstActivity.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.JsybctfsActivity");
                // Two core threads, one 65 ms sleep task, shut down right after execute.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
            }
        });

        // 对应 XML 中的 id
        View btnEvents = findViewById(R.id.btn_event_list);
        // The event-list listener rotates its button, inserts a row, writes a file, runs two pools
        // and launches an activity.
        btnEvents.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Turns the button to an absolute 198 degrees over 232 ms; once there, further
                // clicks don't turn it more.
                btnEvents.animate().rotation(198f).setDuration(232).start();
                // The database file is separate from every other helper's in this class.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(
                    MainMenuActivity.this, "uhli.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfhaiis"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper4.getWritableDatabase();
                try {
                    // Inserts one more row with the bound name and value on each click.
                    database.execSQL("INSERT INTO " + "cfhaiis" + " (name, value) VALUES (?, ?)", new String[]{"vyp", "jjdoovi"});
                } finally {
                    database.close();
                    helper4.close();
                }
                // Runs on the main looper about 913 ms after the click, well after the 232 ms
                // rotation has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnEvents.setVisibility(View.VISIBLE);
                    }
                }, 913);
                // FileWriter truncates or creates this file, so each click rewrites it in full.
                java.io.File tempFile = new java.io.File(getFilesDir(), "sjihpt.txt");
                java.io.FileWriter writer = null;
                try {
                    // If this throws, writer stays null and the close is skipped.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("GANDRNo83YPOiSn3UD0KAt2KHYuhGm67IzSGCej5fEFBBnXhiwVnDEJp4jTCMEMWerGcwjLCYDzvTInHimxrf3vXgd4umzuXD0UCl13QTSlCzsDjhIiuYRUF2KVXLdvWfV9FjDNMEFFCX8D");
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the characters, and its own catch keeps a close failure
                        // inside finally.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Four core threads allowed, but only one task is submitted, so one thread starts.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                // The 95 ms sleep still finishes after shutdown.
                pool.shutdown();
                // Math.max(149, 321) returns 321.
                Math.max(149, 321);
                // Turns 149 into "149"; the result of Math.max above plays no part.
                String valueText = String.valueOf(149);
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.YdnsounActivity");
                // Queued launch; the second pool and the clock reads below still run in this
                // click.
                startActivity(activityIntent);
                // One-thread pool for a 91 ms sleep, made after the first pool has been shut down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // Converts the current epoch milliseconds to a decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once during onCreate, after every listener has been attached.
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String dateStr = d.toString();
        // Built in code with the activity as its Context rather than inflated from the layout.
        android.widget.TimePicker tp = new android.widget.TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        // A disabled picker ignores touch input, while its time value can still be set from code.
        tp.setEnabled(false);
        // Passes the current epoch milliseconds to the sync helper class.
        util.ClockSync.sync(System.currentTimeMillis());
        // sqrt(280) is about 16.7332, and squaring it gives about 280, possibly off in the last
        // bits through floating-point rounding; the double is autoboxed to Double because the
        // variable is an Object.
        Object squared = Math.pow(Math.sqrt(280), 2);
        // A second picker, configured the same way as the first.
        android.widget.TimePicker tp2 = new android.widget.TimePicker(this);
        tp2.setVisibility(View.VISIBLE);
        tp2.setEnabled(false);
        // The text comes from the app_name string resource, and the toast shows once each time
        // onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.app_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
