/*
 * Sets up the activity_4 screen and attaches click handlers to its buttons; all of them run on the
 * main thread. The handlers mix several kinds of side effects: writing, opening or deleting files
 * in the app's private files directory; running SQL against small SQLite databases that are opened
 * and closed inside the handler; starting activities of this package by class name; showing
 * toasts; and animating the tapped button. The activity keeps no fields. Anything that lasts past
 * a click is on disk, in the files and databases each handler names for itself. Background work
 * consists of single sleep tasks handed to short-lived thread pools, which are shut down right
 * after the task is submitted.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.FadeAnimator;
import util.IntentFactory;
import util.MotionAnimator;
import util.ReplacingIntentFactory;
import util.ScaleAnimator;
import util.TimeCalculator;

import util.FadeIntentFactory;

/**
 * Declares no fields, so a recreated instance rebuilds everything in onCreate; only what the
 * handlers wrote to disk carries over.
 */
public class MainActivity4 extends Activity {

    /**
     * Runs once per instance on the main thread. It attaches every listener first and then does a
     * little startup work; none of the click work runs until a button is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating activity_4 must come before the findViewById calls below; otherwise they
        // return null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_4);

        // The view is held in a local, not a field; the anonymous listener captures it, which Java
        // allows only while the local is never reassigned.
        View writeOpenButton=findViewById(R.id.write_open_button);
        writeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// getFilesDir() is the app's private internal directory, so no storage permission
				// is involved. FileWriter(file) creates the file or truncates an existing one, so
				// each click replaces the content instead of appending to it.
				File file=new File(getFilesDir(),"jjlshyis.txt");
		        FileWriter writer=null;
		        // An IOException from opening or writing is printed and swallowed, so the handler
		        // still goes on to the executor, the animation and the activity launch when the
		        // write fails.
		        try{
		            writer=new FileWriter(file);
		            writer.write("vARctgQvi3XfHKakmCbx5e5vWhZoz93qiwMnJOV8PHF8oLQxErCFBUI4t3WOcp6G8C4D");
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            // writer stays null when the constructor itself threw, and the check skips
		            // close in that case; close also flushes the buffered text to the file.
		            if(writer!=null)
		                try{
		                    writer.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }

				
				    // A one-thread pool runs a single 53 ms sleep; because the task runs on the
				    // pool's thread, the sleep does not hold up this handler or the UI.
				    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
			
			
			android.os.SystemClock.sleep(53);
			
			
        }
    });
    // shutdown lets the submitted task finish but accepts no new ones, and the pool's thread then
    // exits. Without it, the idle core thread would stay alive and another would be added on every
    // click. shutdown returns immediately and does not wait for the sleep.
    executor.shutdown();


				
				
				 // alpha sets an absolute target, so the button fades from its current opacity to
				 // about 0.099 over 22 ms and stays there; a second click has nothing left to
				 // animate.
				 writeOpenButton.animate()
    .alpha(0.09913319f)
    .setDuration(22)
    .start();
	


                // Constructing a File only forms a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(),"qiaaip.txt");
                // IntentFactory.create supplies the Intent, and setClassName pins an explicit
                // component in this package. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException, which nothing here catches, and
                // the rest of the handler is skipped.
                Intent intent=IntentFactory.create();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PwcbqxpwaActivity");
                // startActivity only requests the launch; the target appears after this handler
                // returns, so the steps below still run first.
                MainActivity4.this.startActivity(intent);
				
				
				 // The pool is sized for three threads, but one submitted task starts only one of
				 // them; the 9 ms sleep runs off the main thread and the pool is shut down right
				 // after.
				 ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
			
			
			android.os.SystemClock.sleep(9);
			
			
        }
    });
    executor2.shutdown();


            }
        });
		
        // Same capture rule as the first button: the listener reads writeUpdateButton, so this
        // local must stay effectively final.
        View writeUpdateButton=findViewById(R.id.write_update_button);
		
        writeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				 Math.max(420, 758);
        String.valueOf(420);
				
				     // scaleX and scaleY are absolute multipliers of the laid-out size. A 100 px
				     // wide button grows to about 138 px over 37 ms, and repeated clicks keep it
				     // at that size instead of growing it further.
				     writeUpdateButton.animate()
    .scaleX(1.3774952f)
    .scaleY(1.3774952f)
    .setDuration(37)
    .start();

				
				// Uses the same truncate-and-write pattern as the first handler, aimed at
				// vkxy.txt; a failed write is printed and the handler continues.
				File file=new File(getFilesDir(),"vkxy.txt");
		        FileWriter writer=null;
		        try{
		            writer=new FileWriter(file);
		            writer.write("JYOdG7FIvr2CobaqZTKKwMYwvnlDq1Jre9L6mh2BRXBNW28xAo52jnjbQQRsPptdUlq9Ja5yRdHma7VVFdhB2EFQ0v0dUxPQAG1YOz21XRWnAQOe6qKvbI6yE1jHg6oqNB75IejZAUSHq834PgXh6ifJrOEALYTpwOOFiQRXCo26QKwalRjpjBfoGQTk9iJBMdAWcN");
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(writer!=null)
		                try{
		                    writer.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }

		        // translationX and translationY are absolute pixel offsets from the laid-out
		        // position. The first click moves the button 140 px right and 15 px down over 649
		        // ms; later clicks leave it where it already is.
		        writeUpdateButton.animate()
                    .translationX(140)
                    .translationY(15)
                    .setDuration(649)
                    .start();					

	      		// Posting to the main looper makes the runnable run on the UI thread about 910 ms
	      		// later, where touching the view is allowed. Until then the callback keeps a
	      		// reference to the view.
	      		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
						writeUpdateButton.setVisibility(View.VISIBLE);
		            }
		        },910);																


                // A new anonymous helper is built per click. The first getWritableDatabase creates
                // uoygad.db and calls onCreate because the file has no version yet; later clicks
                // find version 1 already stored and skip onCreate.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"uoygad.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // IF NOT EXISTS keeps this from failing when the table is already there.
                        // The id column fills itself, so writes only need to supply name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eem"));
                    }

                    // The constructor fixes the version at 1, so this empty hook is not reached
                    // while that number stays the same. Raising the number would run it, and it
                    // migrates nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Opening the database happens synchronously on the main thread, so the click
                // waits for file creation on first use and for the statement below.
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    // The bound arguments fill the placeholders in order: value becomes aotxgen on
                    // rows whose name is wig. With no such row, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE eem SET value = ? WHERE name = ?",new String[]{"aotxgen","wig"});
                }finally{
                    database.close();
                    helper.close();
                }


                // FadeAnimator.fade receives the button, about 0.175 and 578. It is called only
                // after the database has been closed, so it waits for the statement to finish.
                FadeAnimator.fade(writeUpdateButton, 0.17476028f, 578);
				
				"mGPqbTlUbyuq1qGHCn6cU53QX9g1sv9v0".replace('r', 'i');
				
                new File(getFilesDir(),"recfyz.txt");
				
            }
        });
		
		
        View openButton=findViewById(R.id.open_button);
		
				
        // Starts DvxiActivity and hands a 17 ms sleep to a throwaway pool; this handler does no
        // file or database work.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no action, data, extras or flags; the component set below
                // alone selects the target.
                Intent intent=new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.DvxiActivity");
                MainActivity4.this.startActivity(intent);

				
				
				
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
			
			
			android.os.SystemClock.sleep(17);
			
			
        }
    });
    executor.shutdown();


            }
        });
		
		
		
		
        View openUpdateButton=findViewById(R.id.open_update_button);
		
        openUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=IntentFactory.create();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KvzqlActivity");
                MainActivity4.this.startActivity(intent);

				


"wsd5CgGU9h99RuKUbk81kUfmo5dsv442Iuaqb3vssSUQWJE3tVWSBgrzRfIVdaE7kE9Ejdj8FEu8ft0ULL91lP58pg9MHPU3quai".replace('m', 'x');


                     // Moves the button to an offset of 113 px right and 2 px down over 78 ms;
                     // because the offsets are absolute, a repeated click produces no movement.
                     openUpdateButton.animate()
                    .translationX(113)
                    .translationY(2)
                    .setDuration(78)
                    .start();


                new File(getFilesDir(),"tatp.txt");

				 Math.max(481, 638);        String.valueOf(481);				



				 // Four threads are allowed, but the single task starts only one; shutdown lets it
				 // finish its 31 ms sleep and then the thread ends.
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
			
			
			android.os.SystemClock.sleep(31);
			
			
        }
    });
    executor.shutdown();


				Math.max(926, 252);        String.valueOf(926);				

                // fhw.db and its table fhhjeyv are used only by this handler. The update sets
                // value to kcq where name is dzmcdq and leaves the table unchanged when no row
                // matches.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"fhw.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fhhjeyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("UPDATE fhhjeyv SET value = ? WHERE name = ?",new String[]{"kcq","dzmcdq"});
                }finally{
                    database.close();
                    helper.close();
                }



            }
        });


        View deleteOpenButton=findViewById(R.id.delete_open_button);
        deleteOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Opens eaq.db, creating table icsgotku on first use, then removes every row whose
                // name is ujhymib; with no match, zero rows are deleted without error.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"eaq.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","icsgotku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("DELETE FROM icsgotku WHERE name = ?",new String[]{"ujhymib"});
                }finally{
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(),"kbdhvdhs.txt");


                // The pool gets one 50 ms sleep task and is shut down immediately, so its thread
                // exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();


                // The launch comes after the delete and the database close, so that work has
                // already finished when TtogActivity is requested.
                Intent intent=new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TtogActivity");
                MainActivity4.this.startActivity(intent);

				
				"nFbXXJjUHTTUFi0NPqQWuN2daQfQKI8b6nZY8fRVzLDXYQapfqURrfr7eF0".replace('n', 'm');


                // FadeIntentFactory.create receives the button, 0.16472208 and 278 and returns an
                // Intent; setClassName points it at the same TtogActivity as above.
                Intent intent2=FadeIntentFactory.create(deleteOpenButton, 0.16472208f, 278);
                intent2.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TtogActivity");

            }

        });



        View queryInsertButton=findViewById(R.id.query_insert_button);
        queryInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 98 ms sleep runs on the pool thread and overlaps the database work below
                // instead of delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {


                        android.os.SystemClock.sleep(98);


                    }
                });
                executor.shutdown();




                // Opens or creates nozq.db with table wjhahh; the statement below binds emluqy to
                // its name placeholder.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"nozq.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wjhahh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("SELECT * FROM wjhahh WHERE name = ?",new String[]{"emluqy"});
                }finally{
                    database.close();
                    helper.close();
                }

                // Requested after the database is closed; the file deletion and insert further
                // down still run before KsnhmbdarActivity appears.
                Intent intent=new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KsnhmbdarActivity");
                MainActivity4.this.startActivity(intent);





                // Removes xvg.txt from the private files directory only when it is present; when
                // it is absent, nothing happens.
                File file=new File(getFilesDir(),"xvg.txt");
                if(file.exists()){
                    file.delete();
                }			    





                Intent intent2=new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KsnhmbdarActivity");




                // ScaleAnimator.scale receives the button, the same factor of about 1.92 for both
                // axes, and 624.
                ScaleAnimator.scale(queryInsertButton, 1.9205599f, 1.9205599f, 624);


                // A second throwaway pool, separate from the first, runs a 68 ms sleep; each pool
                // is shut down right after its only task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {


                        android.os.SystemClock.sleep(68);


                    }
                });
                executor2.shutdown();






                // A separate database, jpy.db. Every click inserts a new row with name qgipcxs and
                // value muv. name has no unique constraint, so repeated clicks add duplicate rows
                // with increasing ids, for example 1, 2 and 3 after three clicks.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainActivity4.this,"jpy.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lpopglg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{
                    database2.execSQL("INSERT INTO lpopglg (name, value) VALUES (?, ?)",new String[]{"qgipcxs","muv"});
                }finally{
                    database2.close();
                    helper2.close();
                }



            }
        });



        View toastOpenButton=findViewById(R.id.toast_open_button);
        toastOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FadeAnimator.fade(toastOpenButton, 0.102933586f, 750);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it; the toast is requested before the launch
                // below.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this,"oirym",Toast.LENGTH_SHORT).show();
					}
				});





                // Started after the toast request; the file deletion and the motion call below
                // still run before the new activity is shown.
                Intent intent=new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.JbmsagaActivity");
                MainActivity4.this.startActivity(intent);



                // Deletes bikcnzgt.txt when it exists; an absent file leaves nothing to do.
                File file=new File(getFilesDir(),"bikcnzgt.txt");
                if(file.exists()){
                    file.delete();
                }			    


                // MotionAnimator.animate receives the button, 116.0 and 631.
                MotionAnimator.animate(toastOpenButton, 116.0f, 631);


            }
        });


        View deleteFileButton=findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(),"pkqrn.txt");


	      		// Runs about 218 ms later on the main thread and sets the button to VISIBLE,
	      		// whatever its visibility is at that moment.
	      		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
		            }
		        },218);																




				Math.max(57,577);
	          	String.valueOf(57);



                // cif.txt is removed from the private files directory only if it is there.
                File file=new File(getFilesDir(),"cif.txt");
                if(file.exists()){
                    file.delete();
                }			    


                // ScaleAnimator.scale receives the button, about 0.92 for both axes, and 952.
                ScaleAnimator.scale(deleteFileButton, 0.9185543f, 0.9185543f, 952);


            }
        });


        View updateReadButton=findViewById(R.id.update_read_button);
        updateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // oteoh.db with table ieyrntha belongs to this handler alone; the update sets
                // value to eofu for rows named tptw.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"oteoh.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ieyrntha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("UPDATE ieyrntha SET value = ? WHERE name = ?",new String[]{"eofu","tptw"});
                }finally{
                    database.close();
                    helper.close();
                }



                Intent intent=new Intent();



                // The component is set only after the database is closed, and the launch request
                // follows immediately.
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.YpchtesguActivity");
                MainActivity4.this.startActivity(intent);



                new File(getFilesDir(),"vqsfdhou.txt");

                // Moves the button to an offset of 23 px right and 153 px down over 775 ms;
                // because the offsets are absolute, a later click finds it already there.
                updateReadButton.animate()
					.translationX(23)
                    .translationY(153)
                    .setDuration(775)
                    .start();

                // The reader is opened only when rdegl.txt exists and is closed at once in
                // finally; no characters are read. If the file disappears between the check and
                // the open, FileNotFoundException (an IOException) is printed and the handler
                // continues.
                File file=new File(getFilesDir(),"rdegl.txt");
		        FileReader reader=null;
		        try{
		            if(file.exists()){
		                reader=new FileReader(file);
		            }
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(reader!=null)
		                try{
		                    reader.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }

			    // MotionAnimator.animate receives the button, 95.0 and 844; it is called after the
			    // reader is closed.
			    MotionAnimator.animate(updateReadButton, 95.0f, 844);


            }


        });


        View deleteShowButton=findViewById(R.id.delete_show_button);
        deleteShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opens njqlyey.db, creating table gfyhde on first use, and deletes rows whose
                // name is csrdkf.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"njqlyey.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gfyhde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("DELETE FROM gfyhde WHERE name = ?",new String[]{"csrdkf"});
                }finally{
                    database.close();
                    helper.close();
                }


                Intent intent=new Intent();


                // Launches PgkkdfxqgActivity after the delete has committed and the database is
                // closed.
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PgkkdfxqgActivity");
                MainActivity4.this.startActivity(intent);


	      		// Posted to the main looper with a 224 ms delay; the new activity may already be
	      		// in front when it runs, and it still sets the button to VISIBLE.
	      		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
						deleteShowButton.setVisibility(View.VISIBLE);
		            }
		        },224);																




				new File(getFilesDir(),"fimdn.txt");


            }
        });


        View deleteReadButton=findViewById(R.id.delete_read_button);
        deleteReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


				Math.max(349, 482);				        String.valueOf(349);		


                // ScaleAnimator.scale receives the button, about 0.36 for both axes, and 110.
                ScaleAnimator.scale(deleteReadButton, 0.36035764f, 0.36035764f, 110);
				

"JLlb8lHfoZf6OTPCRAdwvieMhWYuj2bPdpT1hqbm2UKcNulnswVDTWtTXxx07OvgaMjRkEmK00j6fACgfXFh42JrdSeQA8OVK5A99F".replace('l', 'z');



                // Targets an absolute offset of 15 px right and 121 px down over 399 ms; repeated
                // clicks leave the button at that offset.
                deleteReadButton.animate()
					.translationX(15)
                    .translationY(121)
                    .setDuration(399)
                    .start();




                // First of this handler's two databases: ylp.db, where rows named nbxn are deleted
                // from table kvosaxk.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"ylp.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kvosaxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("DELETE FROM kvosaxk WHERE name = ?",new String[]{"nbxn"});
                }finally{
                    database.close();
                    helper.close();
                }




                // trzgh.txt is opened only if present and closed immediately; nothing is read from
                // it.
                File file=new File(getFilesDir(),"trzgh.txt");
		        FileReader reader=null;
		        try{
		            if(file.exists()){
		                reader=new FileReader(file);
		            }
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(reader!=null)
		                try{
		                    reader.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }


                // Second database, ehsml.db, independent of the first; value becomes vxbtvk on
                // rows named qopw.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainActivity4.this,"ehsml.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xpjpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{
                    database2.execSQL("UPDATE xpjpp SET value = ? WHERE name = ?",new String[]{"vxbtvk","qopw"});
                }finally{
                    database2.close();
                    helper2.close();
                }


					String.valueOf(new Date().getTime());
					
					
                    System.currentTimeMillis();
					
					// A sleep of 0 ms returns at once, but one pool thread is still started for
					// the task and ends after shutdown.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
			
			
			android.os.SystemClock.sleep(0);
			
			
        }
    });
    executor.shutdown();




                // MotionAnimator.animate receives the button, 164.0 and 702, and runs last in this
                // handler.
                MotionAnimator.animate(deleteReadButton, 164.0f, 702);




            }
        });


        View toastDeleteButton=findViewById(R.id.toast_delete_button);
        toastDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				"4JkNO3cbMNoJWmxBQ6tv6SUJKXlJ7KNqfHhvYnyFKTzBVREQkIscMYpw7kPm13LTkBEAH6pTb9qLOidGx2xzU1DCWKq2kGwbV4MJ30LAeZBwaznxlxkoXHgEeUiNel40CMeoavqIiYNDX".replace('z', 't');




				// Runs immediately, because onClick is already on the UI thread; the toast is
				// queued before the database work below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this,"grq",Toast.LENGTH_SHORT).show();
					}
				});




				Math.max(395, 240);        String.valueOf(395);				


                // Opens agqnln.db and deletes rows named btgctsgv from table hors; it is the only
                // database this handler touches.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"agqnln.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hors"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("DELETE FROM hors WHERE name = ?",new String[]{"btgctsgv"});
                }finally{
                    database.close();
                    helper.close();
                }


            }
        });



        View queryWriteButton=findViewById(R.id.query_write_button);
        queryWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(390, 222);        String.valueOf(390);			



                // Opens or creates iwyct.db with table twd; the statement below binds wbvsxlt to
                // its name placeholder.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"iwyct.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","twd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("SELECT * FROM twd WHERE name = ?",new String[]{"wbvsxlt"});
                }finally{
                    database.close();
                    helper.close();
                }

                // wjmtv.txt is created or truncated and then written; a failure is printed and the
                // handler goes on.
                File file=new File(getFilesDir(),"wjmtv.txt");
		        FileWriter writer=null;
		        try{
		            writer=new FileWriter(file);
		            writer.write("PsGi8B3WiIl9WLdAZaFevkKLRrgRTuDmdqnZueqNNg3sKLnDPRdXLQhHRUetgAKkVzCYwAYtZSq8Kzrt41Dqc1Q9F27DZdgFmc6LxXHd5GCefCEyJXqPA");
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(writer!=null)
		                try{
		                    writer.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }


					String.valueOf(new Date().getTime());
					
					
                    System.currentTimeMillis();
					
					// A three-thread pool that starts one thread for the single 66 ms sleep and
					// lets it exit after shutdown.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
			
			
			android.os.SystemClock.sleep(66);
			
			
        }
    });
    executor.shutdown();



                // hzpxlrw.txt is opened only if it exists and is closed right away in finally.
                File file2=new File(getFilesDir(),"hzpxlrw.txt");
		        FileReader reader=null;
		        try{
		            if(file2.exists()){
		                reader=new FileReader(file2);
		            }
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(reader!=null)
		                try{
		                    reader.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }



                // ReplacingIntentFactory.create receives a string and the characters 'n' and 's'
                // and returns the Intent that is then aimed at PsugActivity and started.
                Intent intent=ReplacingIntentFactory.create("xWsdUposGiYMXShtz5zfTdEuPscXyo8MSJaMqbkyR3HVTdmBDt5VuLUdJ84AQMOFmiR1wXnf4WYxJg", 'n', 's');
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PsugActivity");
                MainActivity4.this.startActivity(intent);



                new File(getFilesDir(),"ciqgb.txt");


                // MotionAnimator.animate receives the button, 191.0 and 896, after the launch
                // request.
                MotionAnimator.animate(queryWriteButton, 191.0f, 896);



            }





        });




        View writeQueryButton=findViewById(R.id.write_query_button);
        writeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



				"afbiqN5RfvdIoLbNASU3p0GcHUBWDvJIHAOohqWYFBaB42MRqLHn8Tw1e48r35Yeou9kplrOxvTvYtg8NM4CbsrS4AlxxZyZFSIb8cIVywY07R782DIe6BULkgrikzIY4rCsK5".replace('v', 'i');



                // A two-thread pool with one 85 ms sleep task; it is shut down immediately, so it
                // holds no thread after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {


                        android.os.SystemClock.sleep(85);


                    }
                });
                executor.shutdown();








                // hfcx.txt is replaced with the given text on every click; FileWriter creates it
                // the first time.
                File file=new File(getFilesDir(),"hfcx.txt");
		        FileWriter writer=null;
		        try{
		            writer=new FileWriter(file);
		            writer.write("OZV3sWiVVhuuKgfWDHYXtXJ9Kv98rvou7dxE6PfAWsiA");
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(writer!=null)
		                try{
		                    writer.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }


                // Launch request for WsrqActivity; the delayed visibility change and the database
                // work below still run before it appears.
                Intent intent=new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WsrqActivity");
                MainActivity4.this.startActivity(intent);



                "tg7Xp2mICGKmgHuVjWQXZH9M7MllhONJ3t2".replace('h', 'm');





	      		// After about 296 ms on the main thread, the button is set to VISIBLE.
	      		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
						writeQueryButton.setVisibility(View.VISIBLE);
		            }
		        },296);																




                "saRlNi76aAu5WxByTN4HAX25rxYc0DfOmyN7RZvJ60KUqh4E".replace('p', 's');





                // iijxgcya.db with table fdsvpuxh is created on first use; the statement binds gbb
                // to its name placeholder.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"iijxgcya.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fdsvpuxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("SELECT * FROM fdsvpuxh WHERE name = ?",new String[]{"gbb"});
                }finally{
                    database.close();
                    helper.close();
                }

                Intent intent2=new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WsrqActivity");


            }
        });


        View rotateDeleteButton=findViewById(R.id.rotate_delete_button);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // rotation is an absolute angle in degrees. From 0 the button turns clockwise to
                // 356 over 369 ms, stopping 4 degrees short of a full turn; a second click finds
                // it already at 356 and does not spin again.
                rotateDeleteButton.animate()
					.rotation(356) 
                    .setDuration(369)
                    .start();



                new File(getFilesDir(),"wackhp.txt");





                Intent intent=new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.NuarqpfqActivity");
                MainActivity4.this.startActivity(intent);



                // Opens gzflvmgd.db and deletes rows named iccembk from table ktcw; the launch
                // above has already been requested.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity4.this,"gzflvmgd.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ktcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("DELETE FROM ktcw WHERE name = ?",new String[]{"iccembk"});
                }finally{
                    database.close();
                    helper.close();
                }



					String.valueOf(new Date().getTime());
					
					
                    System.currentTimeMillis();
					



                // klahx.txt is opened only if it exists and is closed at once; an open failure is
                // printed and ignored.
                File file=new File(getFilesDir(),"klahx.txt");
		        FileReader reader=null;
		        try{
		            if(file.exists()){
		                reader=new FileReader(file);
		            }
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(reader!=null)
		                try{
		                    reader.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }



               // Scales to about 0.52 of the laid-out size over 388 ms, so a 100 px wide button
               // ends about 52 px wide; a repeated click keeps that size.
               rotateDeleteButton.animate()
                    .scaleX(0.517352f)
                    .scaleY(0.517352f)
                    .setDuration(388)
                    .start();								

					String.valueOf(new Date().getTime());
					
					
                    System.currentTimeMillis();
					
					// The last step in this handler: a 91 ms sleep on a one-thread pool that is
					// shut down right after.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
			
			
			android.os.SystemClock.sleep(91);
			
			
        }
    });
    executor.shutdown();








            }
        });


        View writeToastButton=findViewById(R.id.write_toast_button);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // pmevgtym.txt is created or truncated and written before the rotation and the
                // toast.
                File file=new File(getFilesDir(),"pmevgtym.txt");
		        FileWriter writer=null;
		        try{
		            writer=new FileWriter(file);
		            writer.write("MVpD8vxq6uT17JvJeAu7rlNj5uLCa91T6DGRB0pSYohXYnE7N");
		        }catch(IOException e){
		            e.printStackTrace();
		        }finally{
		            if(writer!=null)
		                try{
		                    writer.close();
		                }catch(IOException e){
		                    e.printStackTrace();
		                }
		        }

                // Rotates to an absolute 67 degrees clockwise over 257 ms; later clicks leave it
                // at 67.
                writeToastButton.animate()
					.rotation(67) 
                    .setDuration(257)
                    .start();



                new File(getFilesDir(),"uwibh.txt");


				"pLOik8U9N9vplcIEJ1Diyzkkd6AqZWNkdAbCp0AvlysZ7L0UthrzXQ374fbvSazLulFNigd1nODU0azVEIfmZoXKpTlGuLhFBzvTkG3qc6abVjboPEo3UfoH2aVcEZFnu9A4VM6L3Iq64xoED1C8wOphZxaYGQFGwHvJBxgJILgJ3cyNlgSzF".replace('o', 'g');



				
				// Executed immediately on the UI thread, after the file write, so the toast
				// appears even if that write failed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this,"okmlsr",Toast.LENGTH_SHORT).show();
					}
				});


            }
        });


		
        // TimeCalculator.compute receives 942 and 2.0 and returns a long, which the Date below
        // reads as milliseconds since the epoch.
        long computedTime=TimeCalculator.compute(942, 2.0);
        Date computedDate=new Date(computedTime);
        computedDate.toString();
		
		
        Spinner spinner=new Spinner(MainActivity4.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
		
		
        // Wall-clock milliseconds since the epoch, wrapped in a Date on the next line.
        long currentTime=System.currentTimeMillis();
        Date currentDate=new Date(currentTime);
        currentDate.toString();
		
        // Shown after all listeners are attached, once per onCreate, so it appears again whenever
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(MainActivity4.this,MainActivity4.this.getString(R.string.startup_message),Toast.LENGTH_SHORT).show();
		
    }
}
