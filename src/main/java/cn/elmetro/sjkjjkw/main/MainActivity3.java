/*
 * Builds the screen from the activity_3 layout, attaches a click listener to twelve buttons, and
 * then does some one-off work at the end of onCreate. The listeners share no fields. What lasts
 * between clicks is on disk: SQLite database files opened through throwaway SQLiteOpenHelper
 * subclasses, and small text files under getFilesDir(). A click runs its steps in order on the
 * main thread. Database statements, file reads, writes and deletes, and activity launch requests
 * finish before the handler returns, while view animations, toasts and the small thread pools run
 * asynchronously. setContentView comes before every findViewById call, since the lookups search
 * the inflated layout.
 */
package cn.elmetro.sjkjjkw.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.AnimScheduler;
import util.FadeAnimator;
import util.TimeCalculator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

/**
 * An activity with no fields of its own; everything is wired in onCreate, so the listeners are
 * attached again whenever the system recreates the activity, for example after a configuration
 * change.
 */
public class MainActivity3 extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The inflated layout must contain button1 through button12; findViewById returns null for a
      // missing id, and the setOnClickListener call that follows would then throw a
      // NullPointerException.
      setContentView(R.layout.activity_3);


      // Declared final because the anonymous listener below reads it to start the rotation;
      // buttons whose handlers never touch their own view, such as button3 or button6, are left
      // non-final.
      final View button1 = findViewById(R.id.button1);
      button1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // A new anonymous helper is built on each click; it only records the file name and
            // version 1, and nothing touches disk until getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kzdukir.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // Runs only when getWritableDatabase finds no existing database file, so the
                  // table is created on the first click and later clicks reuse it; IF NOT EXISTS
                  // keeps the statement harmless if the table is already there.
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzften"));
               }

               // With the version fixed at 1, a file created by this helper already stores version
               // 1, so this empty callback is not reached by the code here.
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database synchronously on the main thread; if opening fails,
            // the exception leaves onClick before the try, and no later step of this handler runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The String array is bound to the ? placeholder, so the name is passed as a value
               // rather than spliced into the SQL text.
               db.execSQL("SELECT * FROM uzften WHERE name = ?", new String[]{"clnmwhw"});
            } finally {
               // The finally block closes the database and then the helper even if execSQL throws;
               // the exception still propagates out of onClick afterwards and skips the remaining
               // steps.
               db.close();
               helper.close();
            }

            // The pool receives a single task; its thread count, 2 here, only limits how many
            // tasks could run at once.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    // Blocks only the pool thread, for 33 ms; SystemClock.sleep does not throw
                    // InterruptedException, so an interrupt does not cut the wait short.
                    SystemClock.sleep(33);
                }
            });
            // shutdown rejects new tasks but lets the queued sleep finish before the threads end;
            // it does not wait, so the click handler carries on at once.
            scheduler.shutdown();

            // Resolves a path in the app's private files directory; constructing the File does not
            // create anything on disk.
            File file = new File(MainActivity3.this.getFilesDir(), "pkkdcy.txt");
            FileReader reader = null;
            try {
                // Checking existence first avoids FileReader's FileNotFoundException for a missing
                // file; if the file vanishes between the check and the open, the catch below still
                // handles it, since FileNotFoundException is an IOException.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file was absent or the open failed, so close is
                // attempted only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // rotation sets an absolute angle, not an increment: the first click turns the button
            // from 0 to 262 degrees over 478 ms, and later clicks animate from 262 to 262, so the
            // button stays where it is.
            button1.animate().rotation(262.0000f).setDuration(478).start();

            // Same pattern as the first helper, with its own file and table; the databases are
            // independent, so a failure here leaves the first one already closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "pcwvolv.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rouzivdk"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("SELECT * FROM rouzivdk WHERE name = ?", new String[]{"ilh"});
            } finally {
               db2.close();
               helper2.close();
            }
            File file2 = new File(MainActivity3.this.getFilesDir(), "rdmbm.txt");
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "rqpfjht.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbcyk"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               db3.execSQL("SELECT * FROM mbcyk WHERE name = ?", new String[]{"ozjvwvxw"});
            } finally {
               db3.close();
               helper3.close();
            }
            // Click handlers already run on the UI thread, where runOnUiThread executes the
            // runnable immediately instead of posting it, so the toast is queued before the next
            // lines run.
            runOnUiThread(new Runnable() {
                @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "piw", Toast.LENGTH_SHORT).show();
                }
            });
            Date date = new Date();
            String str = String.valueOf(date.getTime());
            long timestamp = System.currentTimeMillis();
         }
      });

      // final because both FadeAnimator calls inside the listener read it.
      final View button2 = findViewById(R.id.button2);
      button2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // One task goes into a three-thread pool, and the pool is shut down right away; the 15
            // ms sleep then runs off the main thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(15);
                }
            });
            scheduler.shutdown();
            // The values are passed to FadeAnimator as they stand; this call comes before the
            // synchronous database work, and a second call with other values comes after the
            // database is closed.
            FadeAnimator.animate(button2, 232.0000f, 811);
            String s = "TPI8TaK1IcgBBj780Cfsw6MrlzgYTh2N5jVpOOHHIGwFcMJb6iGNsKFzscdcNqeoARP4j9P6n7z2doYLS1if4oeFIVXZmekWyGKJ8vX";
            // Strings are immutable, so replace returns a new string with every occurrence of the
            // first character swapped, and the result has to be reassigned to keep it.
            s = s.replace('o', 'g');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jkunzb.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqzgva"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("SELECT * FROM jqzgva WHERE name = ?", new String[]{"psgugb"});
            } finally {
               db.close();
               helper.close();
            }
            File file = new File(MainActivity3.this.getFilesDir(), "kar.txt");
            FadeAnimator.animate(button2, 129.0000f, 21);
         }
      });

      View button3 = findViewById(R.id.button3);
      button3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            int a1 = 986;
            int a2 = 373;
            // Math.max(986, 373) yields 986, and String.valueOf(986) yields "986"; both stay local
            // to this click.
            int ma = Math.max(a1, a2);
            String s = String.valueOf(a1);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ycic.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnyryzz"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Sets value to the first bound string on every row whose name equals the second;
               // on a fresh table no row matches, so the statement changes nothing and raises no
               // error.
               db.execSQL("UPDATE lnyryzz SET value = ? WHERE name = ?", new String[]{"smuce", "nkxkzi"});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent = new Intent();
            // setClassName with the app's own package builds an explicit intent; startActivity
            // throws ActivityNotFoundException if that class is not declared in the manifest,
            // which would end this handler. The launch itself is asynchronous, so the steps below
            // still run before the new screen appears.
            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.IlyiqActivity");
            MainActivity3.this.startActivity(intent);
            int ma2 = Math.max(692, 884);
            String s2 = String.valueOf(692);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "gryb.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdthmvn"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("SELECT * FROM fdthmvn WHERE name = ?", new String[]{"yfjuruce"});
            } finally {
               db2.close();
               helper2.close();
            }

            String ts = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            File file = new File(MainActivity3.this.getFilesDir(), "quj.txt");
            // The exists check skips delete when there is nothing to remove; delete reports
            // failure only through its boolean result, which is not read here.
            if (file.exists()) {
                file.delete();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.IlyiqActivity");
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2);
                }
            });
            scheduler.shutdown();
         }
      });

      // final because AnimScheduler is handed this view inside the listener.
      final View button4 = findViewById(R.id.button4);
      button4.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pupsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpuuuqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with the other helpers, the database is closed before the activity launch
                    // that follows, so no open connection is left behind if startActivity throws.
                    db.execSQL("SELECT * FROM xpuuuqk WHERE name = ?", new String[]{"ehagjks"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.ZvjdActivity");
                // The launch request returns at once; the file write and the pools below still run
                // while the new activity is being started.
                MainActivity3.this.startActivity(intent);

                String s = "zejZWFQOXR9XbfUzOqqddRbGe9JJ88CbI2RH4yHiXAbV4CHyOqMaixMTAnQVn21zvLdBGWwAE5bUGLfiK6QSCqFxt";
                s = s.replace('p', 'g');

                File file = new File(MainActivity3.this.getFilesDir(), "njrbnvz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only the text from the latest write.
                    writer = new FileWriter(file);
                    writer.write("TF7mqmqwanV1hZHOjdjxN3qpiUjI7dze3GIEqpXmjXDBPIoGFdQvAzLxVXcXkKdbykEcyhfsNu3baPsN5Td2O7mDxGl2vSJL93z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor failed, and then only the stack trace from
                    // the catch is printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int ma = Math.max(6, 380);
                String s2 = String.valueOf(6);
                // AnimScheduler is given the view, a float, 106 and 2, and returns the executor
                // that receives the sleep task; that pool is shut down right after, like the pools
                // built directly through Executors.
                ScheduledExecutorService scheduler = AnimScheduler.animateAndCreatePool(button4, 0.56175154f, 106, 2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.ZvjdActivity");
                // A one-thread pool for a single 7 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler2.shutdown();
            }
         }
      });

      final View button5 = findViewById(R.id.button5);
      button5.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Deleting the file means a later click finds nothing and skips delete; the boolean
            // only records whether this delete succeeded.
            File patchFile = new File(MainActivity3.this.getFilesDir(), "eufwvdw.txt");
            if (patchFile.exists()) {
                boolean deleted = patchFile.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.EplkActivity");
            // The launch comes before the animations, so they start on this screen while the new
            // activity is being brought up.
            MainActivity3.this.startActivity(intent);

            TranslateAnimator.animate(button5, 188.0000f, 86.0000f, 348);

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            scheduler.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xlysgbz.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkkuu"));
               }

               @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row with that name; deleting from an empty table is not an
					// error, so repeated clicks are harmless.
					db.execSQL("DELETE FROM xkkuu WHERE name = ?", new String[]{"sjujwa"});
				} finally {
					db.close();
					helper.close();
				}

            // translationX and translationY are absolute offsets from the layout position, so the
            // first click moves the button to 182 by 151 pixels over 64 ms and later clicks leave
            // it there.
            button5.animate().translationX(182.0000f).translationY(151.0000f).setDuration(64).start();

				File aFile = new File(MainActivity3.this.getFilesDir(), "xscwitek.txt");
            // A second, separate pool; it shares nothing with the first, and each is shut down
            // once its one task is queued.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(11);
               }
            });
            scheduler2.shutdown();
         }
      });

      View button6 = findViewById(R.id.button6);
      button6.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // A single-thread pool running one 87 ms sleep off the main thread; the database work
            // below does not wait for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            scheduler.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ymykj.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kotw"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The same delete pattern as button5, against this handler's own database file and
               // table.
               db.execSQL("DELETE FROM kotw WHERE name = ?", new String[]{"tjny"});
            } finally {
               db.close();
               helper.close();
            }

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            scheduler2.shutdown();
            String s = "Fu6MoXz8umxrutxo7nPgkNPukhaLZaFtdmX";
            // replace leaves s untouched and returns a new string, which is kept in result.
            String result = s.replace('f', 'a');
         }
      });

      final View button7 = findViewById(R.id.button7);
      button7.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // alpha sets an absolute opacity of about 0.254, so after the first click, repeated
            // clicks keep the button at roughly a quarter opacity.
            button7.animate().alpha(0.25367165f).setDuration(166).start();
            String ts = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dsou.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfmrnn"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("SELECT * FROM xfmrnn WHERE name = ?", new String[]{"sjlaw"});
            } finally {
               db.close();
               helper.close();
            }
            // Runs only after the database is closed, because the database block above is
            // synchronous.
            FadeAnimator.animate(button7, 86.0000f, 260);
         }
      });

      View button8 = findViewById(R.id.button8);
      button8.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Called from the UI thread, so the toast is shown right away; the second toast at the
            // end of the handler is queued behind this one, and the two appear one after the
            // other.
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MainActivity3.this, "zhsupgq", Toast.LENGTH_SHORT).show();
               }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "edjsmw.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwqzu"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("SELECT * FROM gwqzu WHERE name = ?", new String[]{"rkaxfeg"});
            } finally {
               db.close();
               helper.close();
            }
            File file3 = new File(MainActivity3.this.getFilesDir(), "jrgpg.txt");
            if (file3.exists()) {
               // The exists check means delete is attempted only for a file that is present.
               boolean deleted = file3.delete();
            }
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MainActivity3.this, "dnj", Toast.LENGTH_SHORT).show();
               }
            });
            File file4 = new File(MainActivity3.this.getFilesDir(), "ynqzafh.txt");
         }
      });

      // final because the delayed runnable and both animation helpers read it.
      final View button9 = findViewById(R.id.button9);
      button9.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // ViewScaleIntents returns the Intent used for the launch; setClassName then sets its
            // target component, replacing any component it already carried.
            Intent intent = ViewScaleIntents.scaleAndCreateIntent(button9, 0.9300864f, 0.9300864f, 179);
            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.GlalgxtzzActivity");
            MainActivity3.this.startActivity(intent);

            // The Handler on the main looper runs the runnable on the UI thread 823 ms later; it
            // is not tied to the activity's lifecycle, so it still fires after the launched screen
            // has come up, and button9 stays referenced until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  button9.setVisibility(View.VISIBLE);
               }
            }, 823);
            // Called right after posting, so this animation starts before the delayed visibility
            // change.
            AlphaAnimator.animate(button9, 0.41582793f, 600);
         }
      });

      View button10 = findViewById(R.id.button10);
      button10.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Four threads for one 84 ms task; the launch below is not delayed by it, because
            // shutdown does not wait.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            scheduler.shutdown();

            Intent intent = new Intent();
            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.CwpaoActivity");
            MainActivity3.this.startActivity(intent);

            String s = "RfsR2FrgjLD6PdfgsoHX4uwYZCjvhabV1YiRwJsFM9N0Moc0PVF6IeTf1ydeScJax4B64EyGrsuHGWLLrUbL89k3nQHKOfcfcKvbqscB5F0I6dk9doXXliYa69IGmZCt1Zmil0x";
            s = s.replace('s', 'i');

            Intent intent2 = new Intent();
            intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.CwpaoActivity");
         }
      });




      final View button11 = findViewById(R.id.button11);
      button11.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File file = new File(MainActivity3.this.getFilesDir(), "qar.txt");
            FileWriter writer = null;
            try {
               // FileWriter truncates qar.txt on each click, so the file holds only the latest
               // text.
               writer = new FileWriter(file);
               writer.write("hUWfjNo2l2HsE1BuBtopdltf8tbwZGetoqm3Y14yMPaQlBDMYZlgzC6Oe2FWhBDvshNNED");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.UyrgwnisActivity");
            MainActivity3.this.startActivity(intent);

            int d1 = 980;
            int d2 = 779;
            // Math.max(980, 779) is 980, and the string is built from the same 980.
            int x = Math.max(d1, d2);
            String s = String.valueOf(d1);

            Intent intent2 = TransitionIntentFactory.animateAndCreateIntent(button11, 62.0000f, 327);
            intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.UyrgwnisActivity");
            s = "aky3mIwRBZWaryLQjlj0WHGYfGpwoxnTzS1pN";
            s = s.replace('p', 'p');

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(54);
               }
            });
            scheduler.shutdown();
            // FadeAnimator gets button11 after the intents and the pool are set up.
            FadeAnimator.animate(button11, 294.0000f, 890);

            int m = Math.max(26, 30);
            s = String.valueOf(26);
         }
      });

      View button12 = findViewById(R.id.button12);
      button12.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File file = new File(MainActivity3.this.getFilesDir(), "fdpxaf.txt");
            // The helper is built for each click, as in the other handlers; the database file
            // persists between clicks.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wfnukk.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icj"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Adds a new row on each click; name has no UNIQUE constraint and id is
               // AUTOINCREMENT, so three clicks leave three rows with the same name and value and
               // ids 1, 2 and 3.
               db.execSQL("INSERT INTO icj (name, value) VALUES (?, ?)", new String[]{"gegphi", "hcighbks"});
            } finally {
               db.close();
               helper.close();
            }

            String s = "iwV7ujXq91XqpFqzZtUH2lf57fXpDZPBuRMP2QCuJl1Ctnh8ALWUFmhZfga774cbwDGFUFbI9FKw1bXCptB769CpjGlgDV4K2e4GdYysnrlPpUOzGpu8T6A9kCFK4LJn6S0ac7g3lYTQ9fWKM5gULk4JoeFPWrd4fuSxhBrYxkjXjx0w7dAojNat9tCH";
            // replace returns a new string, which is reassigned to s.
            s = s.replace('s', 'l');
         }
      });

      // The Date constructor treats TimeCalculator's result as milliseconds since the epoch, and
      // toString formats it in the device's default time zone.
      long timestamp = TimeCalculator.calculate(595, 2.0);
      Date date4 = new Date(timestamp);
      String dateString = date4.toString();

      RelativeLayout layout = new RelativeLayout(this);
      layout.setVisibility(View.VISIBLE);
      layout.setEnabled(true);

      // toUpperCase without an argument uses the device's default locale for case mapping.
      String rawUpper = "4CfJjHgbA35hJlnxba7SpIGdl10siJP55q78J3oNn4QjKQQy2qzPJbgHHEjtJSVAXgSs21PCkVd2fiTn04lNeJqc4O80bpGH8TPaAW1LX2MpaSDrbVtX76pNDclkb5B12v1DuAsYFGvoTqg2YTrSfcjxwnau5wvNWuYJI".toUpperCase();

      // Runs on every onCreate, so the toast appears again each time the activity is recreated,
      // such as after a rotation; its text comes from the string resource abc.
      Toast.makeText(this, getString(R.string.abc), Toast.LENGTH_SHORT).show();
   }
}
