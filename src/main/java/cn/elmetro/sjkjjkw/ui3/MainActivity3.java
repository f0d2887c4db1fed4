/*
 * Hosts a menu screen of clickable views. Five of the six handlers start another activity of this
 * app by fully qualified class name. Along the way some of them also write to small local SQLite
 * databases, animate the tapped view, check files in the app's private storage or call helpers in
 * util. Each handler is independent: every database it touches gets a fresh SQLiteOpenHelper, runs
 * one statement, and is closed in a finally block, so no connection outlives the click. The
 * activity keeps no fields; what persists lives in those databases and files.
 */
package cn.elmetro.sjkjjkw.ui3;

import android.app.Activity;

import cn.elmetro.sjkjjkw.R;

import util.IntentFactory2;

public class MainActivity3 extends Activity
{

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.rfslr);

        findViewById(R.id.mainButton).setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {

                android.content.Intent mainIntent = IntentFactory2.a();
                // The target is given only as this app's package plus a class name, so that class
                // must be declared in the manifest under exactly this name, or startActivity
                // throws ActivityNotFoundException.
                mainIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.LfhszcyyActivity");
                startActivity(mainIntent);
            }
        });

        findViewById(R.id.subButton).setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // getWritableDatabase creates the file on first use and then calls onCreate. At
                // version 1 with an empty onUpgrade, raising the version number would run no
                // schema change at all.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "xcj.db", null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        // IF NOT EXISTS makes table creation a no-op when the table is already
                        // there.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyzu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                // Opening happens before the try block, so if it throws, the exception leaves the
                // click handler with nothing to close.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    String name2 = "gnd";
                    String value2 = "ngxyhew";
                    // The ? placeholder is filled from the bind array, so the name is passed as a
                    // value and never spliced into the SQL text.
                    database2.execSQL("SELECT * FROM xyzu WHERE name = ?", new String[]
                        {name2});
                }
                finally
                {
                    // The database is closed before its helper, and both are reopened from scratch
                    // on the next click.
                    database2.close();
                    helper2.close();
                }
                // Creating a File only builds a path under the app's private files directory;
                // nothing on disk is created or checked.
                java.io.File file2 = new java.io.File(getFilesDir(), "qdsvxlx.txt");
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "totown.db", null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrocs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try
                {
                    String name3 = "oqnvh";
                    String state2 = "osattyq";
                    // name is not unique and id autoincrements, so each click appends one more row
                    // with the same pair. After three clicks there are three identical name/value
                    // rows with ids 1, 2 and 3.
                    database3.execSQL("INSERT INTO xrocs (name, value) VALUES (?, ?)", new String[]
                        {name3, state2});
                }
                finally
                {
                    database3.close();
                    helper3.close();
                }
                java.io.File file3 = new java.io.File(getFilesDir(), "habryksy.txt");
                // The file is removed only when it is present.
                if (file3.exists())
                {
                    file3.delete();
                }
            }
        });

        // The view is final so the anonymous listener can capture it and animate it from inside
        // onClick.
        final android.view.View animatedView = findViewById(R.id.ningun);
        animatedView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "yeqer.db", null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ntp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try
                {
                    String name4 = "fwoqwpni";
                    String value4 = "vhrdinq";
                    database4.execSQL("INSERT INTO ntp (name, value) VALUES (?, ?)", new String[]
                        {name4, value4});
                }
                finally
                {
                    database4.close();
                    helper4.close();
                }
                // translationX and translationY set an absolute offset from the layout position,
                // not a cumulative one. A second click therefore leaves the view at 29, 26 pixels
                // instead of moving it further.
                android.view.ViewPropertyAnimator animation5 = animatedView.animate()
                    .translationX(29 * 1f)
                    .translationY(26 * 1f)
                    .setDuration(964);
                animation5.start();

                java.io.File file4 = new java.io.File(getFilesDir(), "hlfwy.txt");
                "UiHWX3HkFI2QlxT3yqv7DSuFBa1Hd8H17G4EUlsoZzLP6MPKtKj6cd9pm4f2vMoSI0eigjW6OWTxKjKtYQd3eCafBU71gxDguzkaUmmItC8d6uTzwsh1a4UDzz9qw43FQz6NoOPq5967qRnlccLSHZJMO4TsrHOJ60otuNO".replace('l', 'c');

                // A new three-thread pool is made on every click. The sleep runs off the main
                // thread, so the UI does not pause for those 22 ms.
                java.util.concurrent.ScheduledExecutorService service5 = java.util.concurrent.Executors
                    .newScheduledThreadPool(3);
                service5.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(22);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads end. No
                // further tasks are accepted.
                service5.shutdown();

                // animate() returns the view's own ViewPropertyAnimator. Each start() launches
                // only the properties queued since the previous start(), so this 27 ms fade runs
                // alongside the 964 ms translation rather than replacing it.
                android.view.ViewPropertyAnimator fadeAnimation5 = animatedView.animate()
                    .alpha(0.61018676f)
                    .setDuration(27);
                fadeAnimation5.start();
                // Binding the handler to the main looper makes the delayed setVisibility run on
                // the UI thread. It fires 894 ms after the click.
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler5.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Visibility is independent of alpha, so the view stays drawn at the
                        // roughly 0.61 opacity set above.
                        animatedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 894);

                String dateText6 = String.valueOf(new java.util.Date().getTime());
                long timeMillis6 = System.currentTimeMillis();
                android.content.Intent bckjIntent = new android.content.Intent();
                bckjIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.BckjActivity");
                startActivity(bckjIntent);

                java.io.File file6 = new java.io.File(getFilesDir(), "yyffrv.txt");
            }
        });

        findViewById(R.id.rgsxing).setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                java.util.concurrent.ScheduledExecutorService service7 = java.util.concurrent.Executors
                    .newScheduledThreadPool(3);
                service7.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(40);
                    }
                });
                service7.shutdown();

                java.io.File file7 = new java.io.File(getFilesDir(), "drdemgen.txt");
                try
                {
                    // A reader is opened only if the file exists and is closed at once. If the
                    // file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    java.io.FileReader reader7 = file7.exists() ? new java.io.FileReader(file7) : null;
                    if (reader7 != null)
                    {
                        reader7.close();
                    }
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "douwao.db", null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bdts"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                android.database.sqlite.SQLiteDatabase database7 = helper7.getWritableDatabase();
                try
                {
                    // Bind values follow the order of the ? marks: the first string becomes the
                    // new value, and the second selects rows by name. If no row has that name, the
                    // update changes nothing and raises no error.
                    database7.execSQL("UPDATE bdts SET value = ? WHERE name = ?", new String[]
                        {"utnlwsx", "lenjwsiu"});
                }
                finally
                {
                    database7.close();
                    helper7.close();
                }
                // This first launch creates MjooActivity if it is not already running.
                android.content.Intent mjooIntent = new android.content.Intent();
                mjooIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.MjooActivity");
                startActivity(mjooIntent);

                int maxValue7 = Math.max(912, 25);
                String numberText7 = String.valueOf(912);
                // MjooActivity is started a second time in the same click; the flag brings the
                // instance started above to the front instead of stacking another one.
                android.content.Intent mjooIntent2 = new android.content.Intent();
                mjooIntent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mjooIntent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.MjooActivity");
                startActivity(mjooIntent2);
            }
        });

        final android.view.View movingView = findViewById(R.id.bluyw);
        movingView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                android.content.Intent ipilIntent = new android.content.Intent();
                ipilIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.IpilbjtmfActivity");
                startActivity(ipilIntent);

                // (100 - 0) * 1f is the float 100.0, so the view heads toward an offset of 100, 86
                // pixels over 320 ms.
                android.view.ViewPropertyAnimator moveAnimation8 = movingView.animate()
                    .translationX((100 - 0) * 1f)
                    .translationY((86 - 0) * 1f)
                    .setDuration(320);
                moveAnimation8.start();

                java.io.File file8 = new java.io.File(getFilesDir(), "gaeafbfg.txt");
                try
                {
                    java.io.FileReader reader8 = file8.exists() ? new java.io.FileReader(file8) : null;
                    if (reader8 != null)
                    {
                        reader8.close();
                    }
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }

                util.CacheCleaner.a();

                // Queuing translationX and translationY again on the same animator cancels the
                // unfinished movement of those properties. The view therefore ends at 71, 128, not
                // at 100, 86, moving there over 501 ms from wherever it had reached.
                android.view.ViewPropertyAnimator secondMoveAnimation8 = movingView.animate()
                    .translationX((71 - 0) * 1f)
                    .translationY((128 - 0) * 1f)
                    .setDuration(501);
                secondMoveAnimation8.start();

                java.io.File secondFile8 = new java.io.File(getFilesDir(), "gasuur.txt");
            }
        });

        final android.view.View fadingView = findViewById(R.id.olmgavmjc);
        fadingView.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                float dream9 = 308 * 1f;
                long ice9 = 504;
                util.FadeAnimator.a(fadingView, dream9, ice9);

                "TzTcTufuYmktOhOhuaTPU1lJbqfv7vvLobbbljiSCkrA0Ur6L14vH27gWJiLiousJPwbOSNQVJ8nBJu3k2rk7rPo2w".replace('b', 'n');

                java.io.File file9 = new java.io.File(getFilesDir(), "fstl.txt");

                android.content.Intent mmaszIntent = new android.content.Intent();
                mmaszIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.MmaszActivity");
                // The launch happens right after the fade call returns, so the new activity may
                // cover the view before its animation finishes.
                startActivity(mmaszIntent);

                "FuT7gCeJhXkTInbo6pgQdPD86VStgskoWawBUNDj8aAp2sgwjKFIFSc8k".replace('o', 'y');
            }
        });

        // The double result is close to 321.0 but is not guaranteed to equal it exactly, because
        // the square root is rounded before it is squared again.
        double squared = Math.pow(Math.sqrt(321), 2);

        android.widget.RelativeLayout layout5 = new android.widget.RelativeLayout(this);
        layout5.setVisibility(android.view.View.VISIBLE);
        layout5.setEnabled(true);

        android.widget.RelativeLayout layout6 = new android.widget.RelativeLayout(this);
        layout6.setVisibility(android.view.View.VISIBLE);
        layout6.setEnabled(false);
        // As in the other screens, this toast shows again each time the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.hvobwd), android.widget.Toast.LENGTH_SHORT).show();

    }
}
