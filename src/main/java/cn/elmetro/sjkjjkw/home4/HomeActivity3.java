/*
 * Builds a screen of twelve clickable views, each wired in onCreate to its own handler that mixes
 * view animations, launches of other screens in this package, small file operations in the app's
 * private files directory, one-statement SQLite writes and short background sleeps. All handlers
 * run on the main thread when tapped. They share no fields: each one reaches state only through
 * the activity, the view it captured as a final local, and files or databases named by fixed
 * strings. Every database access declares a local SQLiteOpenHelper subclass, opens it, runs one
 * bound-argument statement and closes it in a finally block, so no connection outlives a click.
 */
package cn.elmetro.sjkjjkw.home4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.ScaleAnimator;
import util.FadeAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;
import util.AlphaAnimator;

public class HomeActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is a compiled layout resource id, so every findViewById below only finds
		// views declared in that layout; a missing id returns null and the setOnClickListener call
		// that follows would throw.
		setContentView(2131493168);
		// Views are held in final locals so the anonymous listeners can capture them and animate
		// the same view that was tapped.
		final View b1 = this.findViewById(2131298118);
		b1.setOnClickListener(
				new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with getPackageName() builds an explicit intent, so the target must
				// be an activity declared in this app's manifest; an unknown class name makes
				// startActivity throw ActivityNotFoundException.
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.NcxdlActivity");
				// startActivity only queues the launch and returns at once, so the remaining steps
				// of this handler still run on the current screen before the new one appears.
				startActivity(intent);
				String fileName = "izwiviq.txt";
				// Constructing a File only builds a path under the private files directory;
				// nothing is read or created on disk.
				File file = new File(getFilesDir(), fileName);
				int temp = Math.max(53, 849);
				String tempStr = String.valueOf(53);
				FadeAnimator.fade(b1, 43.0f, 120L);
				temp = Math.max(271, 688);
				tempStr = String.valueOf(271);
				AlphaAnimator.alpha(b1, 0.20871651f, 72L);
		
			}});
		final View b2 = findViewById(2131298953);
		b2.setOnClickListener(new View.OnClickListener(){


			@Override
			public void onClick(View arg0) {
				// The string is effectively final, which lets the Runnable below capture it.
				String str = "xofr";
				
				// The click already arrives on the UI thread, and runOnUiThread runs the action
				// immediately in that case, so the toast is shown synchronously here rather than
				// queued.
				HomeActivity3.this.runOnUiThread(new Runnable(){@Override
					public void run() {
				Toast.makeText(HomeActivity3.this, str, Toast.LENGTH_SHORT).show();
					}
				});

				// setClassName on the next line sets the target component on whatever intent the
				// factory returns, so the launched screen is fixed here regardless of what the
				// factory put in.
				Intent intent = TransitionIntentFactory.create(b2, 234.0f, 401L);
				intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.TguitjsddActivity");
				startActivity(intent);
				String str2 = "lnrvpvx";
				
				HomeActivity3.this.runOnUiThread(new Runnable(){@Override
					public void run() {
				Toast.makeText(HomeActivity3.this, str2, Toast.LENGTH_SHORT).show();
					}
				});
				Intent hh = new Intent();
				hh.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.TguitjsddActivity");
				// A pool is created per click; execute queues one task and shutdown right after
				// lets that task finish while refusing new work, so the pool's threads end once
				// the 37 ms sleep is done instead of lingering.
				java.util.concurrent.ScheduledExecutorService executor3 =java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable(){@Override
					public void run() {
				android.os.SystemClock.sleep(37);
					}});executor3.shutdown();
				Intent faed = new Intent();
				faed.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.TguitjsddActivity");
				// rotation sets an absolute target angle, not an increment: the first tap turns
				// the view to 335 degrees, and later taps animate from 335 to 335, which shows no
				// movement.
				b2.animate().rotation(335.0f).setDuration(759L).start();
				String fileName = "uldin.txt";
				File file = new File(getFilesDir(), fileName);
				FileWriter fw = null;
				 try {
			            // 创建FileWriter对象，不存在则会创建
			        	fw = new FileWriter(file);
		
			            // FileWriter opened without the append flag truncates the file, so after
			            // any number of clicks the file holds only this one string.
			            fw.write("ZeqfSkvLf1gPyslj4ScKYd9WilqHonLxHvMxTl71gQiqf1YJ3SnbFzdtVMDm98FbZkTytbeqFcgWEawIpzVvuZGi1r5NdX2MHh3cFZ");
			        } catch (IOException e1) {
			            e1.printStackTrace();
			        } finally {
			            // fw stays null when the constructor throws, so the null check keeps close
			            // from being called on a writer that was never opened.
			            if (fw != null){
			                try {
			                	fw.close();
			                } catch (IOException e2) {
			                    e2.printStackTrace();
		
			                }
			            }
			        }

				Intent good = new Intent();
			good.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.TguitjsddActivity");
	
			}
			});// 绑定按钮
			
		final View b3 = this.findViewById(2131298462);
		b3.setOnClickListener(
				new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String fileName = "edznov.txt";
				File file = new File(getFilesDir(), fileName);
				// The exists check keeps delete from running on an absent file; a missing file
				// simply leaves nothing to do.
				if(file.exists()){
					file.delete();
				}
				String k="zH0ygWEXKbMOaGsPIOmOShiNKtKJIBWGSgHyceWEVt7zudUwSBy7j2hKDSeaUn24lyoF";
				// Strings are immutable, so replace returns a new string with every "i" swapped
				// for "l" (for example "kiwi" would give "klwl") and k itself is unchanged.
				String y=k.replace("i", "l");
				TranslateAnimator.translate(b3, 157.0f, 126.0f, 180L);
				// The same create, execute, shutdown pattern as before: the pool has four threads,
				// but only one task is submitted, so one thread sleeps 21 ms and the pool then
				// terminates.
				java.util.concurrent.ScheduledExecutorService executor4 =java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor4.execute(new Runnable(){@Override
				public void run() {
			android.os.SystemClock.sleep(21);
				}});executor4.shutdown();
			}});
		final View b4 = findViewById(2131298847);
		b4.setOnClickListener(
				new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String fileName = "buv.txt";
				File file = new File(getFilesDir(), fileName);
				if(file.exists()){
					file.delete();
				}
				int temp = Math.max(604, 702);
				String tempStr = String.valueOf(604);
				// The view is passed to the helper along with equal x and y factors, so any
				// scaling it applies keeps the view's aspect ratio.
				ScaleAnimator.scale(b4, 0.3959993f, 0.3959993f, 786L);
				String j="NSN0qtqDhVsmOCHZ6TZcqIFSMOx9c5mOt7gErUO21otsBuAo7yG6u2XoGLbPiCEVPEUnLOnoA72VdNZfrJkwnZi6JtDXlDxBFS58EfPyA77Lr8AfCY9He9se3rO8VyPgYp1";
				String ll=j.replace("y", "j");
			}});
		final View b5 = findViewById(2131296724);
		b5.setOnClickListener(
				new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String fileName = "fqnnr.txt";
				File dir = getFilesDir();
				File file = new File(dir, fileName);
				FileReader fr = null;
			      try {
			            // The reader is opened only when the file exists, so a missing file leaves
			            // fr null and the finally block skips close; any FileNotFoundException
			            // from the constructor is an IOException and is caught and printed.
			            if (file.exists()){
			                fr = new FileReader(file);
			            }
			    

			        } catch (IOException e1) {
			            e1.printStackTrace();
			        } finally {
			            if (fr != null){
			                try {
			                	fr.close();
			                } catch (IOException e2) {
			                    e2.printStackTrace();
			                }
			            }
			        }

				// Declared inside the handler, this helper type exists only for this click; it
				// names a database file and a schema version of 1.
				class SqlData extends SQLiteOpenHelper {
				    public SqlData(Context context) {
				        // The null argument selects the default cursor factory; the constructor
				        // itself does not open or create the database file.
				        super(context, "ubwcr.db", null, 1);
				    }
				    @Override
				    public void onCreate(SQLiteDatabase mydata) {
				        // Table names cannot be bound as parameters, so the name is formatted into
				        // the SQL text; IF NOT EXISTS keeps this from failing if the table is
				        // already there.
				        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhvvrod"));
				    }
				    /**
				     * onUpgrade is called only when the version passed to the constructor rises
				     * above the stored one; with the version fixed at 1 it is never reached.
				     */
				    @Override
				    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
			
						}
					}
				SqlData st = new SqlData(HomeActivity3.this);
				// The first call creates the database file and runs onCreate; later calls find
				// version 1 already stored and skip onCreate, so the table persists across clicks.
				SQLiteDatabase mydata = st.getWritableDatabase();
				try {
				    String query = "INSERT INTO uhvvrod (name, value) VALUES (?, ?)";
				    // Values are bound through the argument array rather than spliced into the
				    // SQL. The id column autoincrements and name has no UNIQUE constraint, so each
				    // click adds another row: the first tap stores id 1, the second id 2, both
				    // with the same name and value.
				    mydata.execSQL(query, new String[]{"fjmd", "tlpm"});
				} finally {
				 // The database is closed before its helper; the finally block ensures both are
				 // released even if the insert throws.
				 mydata.close();
				    st.close();
				}
				String str="3rJNMrjMPom6PSGgxCBY816qdgalw6GeWXLFx3E59uNiEv3aVrDKNsmIvpjr9F4g64WxvEmJ3oE8dLK2mQqbvHzSPxX3aOKXWu8vh1BtZ1t40G4";
				String nn=str.replace("q", "b");
				class SqlUpdate extends SQLiteOpenHelper {
				    public SqlUpdate(Context context) {
				        super(context, "ipghzr.db", null, 1);
				    }
				    @Override
				    public void onCreate(SQLiteDatabase mydata) {
				        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voszeqn"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
					
				    }
				}
				SqlUpdate ue = new SqlUpdate(HomeActivity3.this);
				SQLiteDatabase mydatau = ue.getWritableDatabase();
				try {
				    String query = "UPDATE voszeqn SET value = ? WHERE name = ?";
				    // On a freshly created table no row has this name, so the UPDATE matches zero
				    // rows and completes without error; it only changes data if such a row was
				    // added some other way.
				    mydatau.execSQL(query, new String[]{"twn", "pme"});
				} finally {
				 mydatau.close();
				ue.close();
				}
				java.util.concurrent.ScheduledExecutorService executor30 =java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor30.execute(new Runnable(){@Override
					public void run() {
				android.os.SystemClock.sleep(33);
					}});executor30.shutdown();
				// Same helper pattern as above, targeting a third database file with its own
				// table.
				class Upad extends SQLiteOpenHelper {
				    public Upad(Context context) {
				        super(context, "otqykldo.db", null, 1);
				    }
				    @Override
				    public void onCreate(SQLiteDatabase mydata) {
				        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbxgft"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
					
						}
					}
				Upad up = new Upad(HomeActivity3.this);
				SQLiteDatabase dud = up.getWritableDatabase();
				try {
				    String query = "UPDATE kbxgft SET value = ? WHERE name = ?";
				    // As with the update above, this changes rows only where the name already
				    // exists; otherwise nothing is modified and no exception is raised.
				    dud.execSQL(query, new String[]{"omyhrxu", "twchpeq"});
				} finally {
				dud.close();
				up.close();
				}
				File efile = new File(getFilesDir(), "oivjeclk.txt");
				Intent good = new Intent();
				good.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.JtugActivity");
				// This launch is the last step of the handler, so the three database operations
				// have all completed and closed before the new screen is requested.
				startActivity(good);
			}});
		final View b6 = findViewById(2131298115);
		b6.setOnClickListener(
				new View.OnClickListener() {

			@Override
			public void onClick(View v) {
		
				// translationX and translationY are absolute offsets from the layout position, so
				// a second tap starts from (168, 135) and animates to the same point.
				b6.animate().translationX(168.0f).translationY(135.0f).setDuration(900L).start();
				class Delb extends SQLiteOpenHelper {
				    public Delb(Context context) {
				        super(context, "iwura.db", null, 1);
				    }
				    @Override
				    public void onCreate(SQLiteDatabase mydata) {
				        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bopxjf"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
			
						}
					}
				Delb dl = new Delb(HomeActivity3.this);
				SQLiteDatabase delb = dl.getWritableDatabase();
				try {
				    String query = "INSERT INTO bopxjf (name, value) VALUES (?, ?)";
				    // Each tap inserts one more row with the same name and value into this table,
				    // with ids increasing by one.
				    delb.execSQL(query, new String[]{"ppxunlns", "newyjqyj"});
				} finally {
				 delb.close();
				    dl.close();
				}
				Intent l0 = ViewScaleIntents.create(b6, 1.9324274f, 1.9324274f, 567L);
				l0.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.DifjrtggaActivity");
				startActivity(l0);
				// ViewPropertyAnimator cancels running animations only on the same properties, so
				// this scale animation runs alongside the translation started at the top of the
				// handler instead of replacing it.
				b6.animate().scaleX(1.9042561f).scaleY(1.9042561f).setDuration(378L).start();
				class Dele extends SQLiteOpenHelper {
				    public Dele(Context context) {
				        super(context, "mfdbtgo.db", null, 1);
				    }
				    @Override
				    public void onCreate(SQLiteDatabase mydata) {
				        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qljbs"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
			
						}
					}
				Dele deld = new Dele(HomeActivity3.this);
				SQLiteDatabase delfe = deld.getWritableDatabase();
				try {
				    String query = "DELETE FROM qljbs WHERE name = ?";
				    // The table starts empty and nothing shown inserts into it, so this DELETE
				    // removes zero rows unless the name was added elsewhere.
				    delfe.execSQL(query, new String[]{"jngje"});
				} finally {
				 delfe.close();
				   deld.close();
				}
			}});
		final View b7 = findViewById(2131298412);
		b7.setOnClickListener(
				new View.OnClickListener() {

			@Override
			public void onClick(View v) {
		
				// A single-thread pool: the one task sleeps 28 ms off the UI thread, and shutdown
				// lets the pool end once it returns.
				java.util.concurrent.ScheduledExecutorService executor30 =java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor30.execute(new Runnable(){@Override
					public void run() {
				android.os.SystemClock.sleep(28);
					}});executor30.shutdown();
				class UPd extends SQLiteOpenHelper {
				    public UPd(Context context) {
				        super(context, "tfynuhkd.db", null, 1);
				    }
				    @Override
				    public void onCreate(SQLiteDatabase mydata) {
				        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfwmori"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
			
						}
					}
				UPd pu = new UPd(HomeActivity3.this);
				SQLiteDatabase pd = pu.getWritableDatabase();
				try {
				    String query = "INSERT INTO sfwmori (name, value) VALUES (?, ?)";
				    // Bound insert into a new table; repeated taps accumulate rows with ascending
				    // ids.
				    pd.execSQL(query, new String[]{"ubvdxwx", "fhop"});
				} finally {
				 pd.close();
				   pu.close();
				}
				String fileName = "lzekvu.txt";
				File dir = getFilesDir();
				File file = new File(dir, fileName);
				FileReader fr = null;
			      try {
			            if (file.exists()){
			                fr = new FileReader(file);
			            }
			        } catch (IOException e) {
			        	e.printStackTrace();
			        } finally {
			            if (fr != null){
			                try {
			                	fr.close();
			                } catch (IOException e2) {
			                    e2.printStackTrace();
			                }
			            }
			        }
				Intent last = new Intent();
				last.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.JzloafActivity");
				// The new screen is requested here, but the handler keeps going: both sleeping
				// tasks below are started before control returns to the main loop.
				startActivity(last);
				java.util.concurrent.ScheduledExecutorService executor2 =java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable(){@Override
					public void run() {
				android.os.SystemClock.sleep(62);
					}});executor2.shutdown();
				Intent yes = new Intent();
				yes.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.JzloafActivity");
				// Another short-lived pool; the 62 ms and 84 ms sleeps run on separate pools
				// concurrently, neither blocking the UI thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
		    
		            @Override
		            public void run() {
				android.os.SystemClock.sleep(84);
			        }});executor.shutdown();
				String q="JnCLd7fwSfbBYLcvzGETHHe61Uvk4eXHyNmky";
				// replace swaps every "z" for "w" and returns a new string; q keeps its original
				// contents.
				String qw=q.replace("z", "w");
			}});
		final View b8 = findViewById(2131299025);
		b8.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						class MUpd extends SQLiteOpenHelper {
						    public MUpd(Context context) {
						        super(context, "wwahzrvw.db", null, 1);
						    }
						    @Override
						    public void onCreate(SQLiteDatabase mydata) {
						        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zglbb"));
						    }
						    @Override
						    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
					
								}
							}
						MUpd mu = new MUpd(HomeActivity3.this);
						SQLiteDatabase mud = mu.getWritableDatabase();
						try {
						    String query = "UPDATE zglbb SET value = ? WHERE name = ?";
						    // Updates only rows whose name matches the second bound value; the
						    // first array element fills the SET placeholder because placeholders
						    // bind in order of appearance.
						    mud.execSQL(query, new String[]{"kohayq", "rqv"});
						} finally {
						mud.close();
						mu.close();
						}
						String fileName = "qcb.txt";
						File dir = getFilesDir();
						File file = new File(dir, fileName);
						Intent end = new Intent();
						end.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZukouqgaActivity");
						startActivity(end);
						// A Handler on the main looper runs its posted work on the UI thread, so
						// the visibility change happens there about 56 ms after this click
						// returns.
						final Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
						   
						    @Override
						    public void run() {
						        b8.setVisibility(View.VISIBLE);
						    }}, 56);
						// This call runs before either posted Runnable, since postDelayed only
						// schedules them; the scaling starts at once while the visibility changes
						// land later.
						ScaleAnimator.scale(b8, 0.18341577f, 0.18341577f, 404L);
						java.util.concurrent.ScheduledExecutorService executors = java.util.concurrent.Executors.newScheduledThreadPool(3);
						executors.execute(new Runnable() {
				    
				            @Override
				            public void run() {
						android.os.SystemClock.sleep(45);
							}});executors.shutdown();
						String fileNames = "phclqk.txt";
						File files = new File(getFilesDir(), fileNames);
						if(files.exists()){
							files.delete();
						}
						final Handler handlers = new Handler(Looper.getMainLooper());
						// A second post for 255 ms sets the same visibility again; with no hiding
						// call shown in between, both posts leave the view visible.
						handlers.postDelayed(new Runnable() {
						   
						    @Override
						    public void run() {
						        b8.setVisibility(View.VISIBLE);
						    }}, 255);
						Intent next = new Intent();
						next.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZukouqgaActivity");

					}});
		final View b9 = findViewById(2131297738);
		b9.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// alpha sets an absolute opacity, so repeated taps fade toward the same
						// value of about 0.13 and only the first one changes the view noticeably.
						b9.animate().alpha(0.13439608f).setDuration(238L).start();
						String fileName = "vhuhu.txt";
						File file = new File(getFilesDir(), fileName);
						// The file is deleted only if present; a missing file leaves nothing to do
						// and no error is raised.
						if(file.exists()){
							file.delete();
						}
					}});
		final View b10 = findViewById(2131296527);
		b10.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						
						// The factory receives the tapped view and two numbers; the explicit
						// target class is set afterwards, so it is the name on the next line that
						// decides which screen opens.
						Intent intent2 = TransitionIntentFactory.create(b10, 290.0f, 739L);
						intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.YtfegActivity");
						startActivity(intent2);
						int temp = Math.max(797, 998);
						String tempStr = String.valueOf(797);

					}});
		final View b11 = findViewById(2131299027);
		b11.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String fileName = "esxjdpkf.txt";
						File dir = getFilesDir();
						File file = new File(dir, fileName);
						FileReader fr = null;
					      try {
					            // A missing file leaves fr null, which the finally block checks
					            // before closing.
					            if (file.exists()){
					                fr = new FileReader(file);
					            }
					        } catch (IOException e) {
					          e.printStackTrace();
					        } finally {
					            if (fr != null){
					                try {
					                	fr.close();
					                } catch (IOException e2) {
					                    e2.printStackTrace();
					                }
					            }
					        }

						class JU extends SQLiteOpenHelper {
						    public JU(Context context) {
						        super(context, "hmpqn.db", null, 1);
						    }
						    @Override
						    public void onCreate(SQLiteDatabase mydata) {
						        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibnlac"));
						    }
						    @Override
						    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
					
								}
							}
						JU ju = new JU(HomeActivity3.this);
						SQLiteDatabase hdd = ju.getWritableDatabase();
						try {
						    String query = "UPDATE ibnlac SET value = ? WHERE name = ?";
						    // Bound UPDATE against a table that starts empty, so it changes no
						    // rows unless the name exists.
						    hdd.execSQL(query, new String[]{"mur", "clsvfk"});
						} finally {
						hdd.close();
						ju.close();
						}
						Intent nextup = new Intent();
						nextup.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.MvpbsgdnjActivity");
						// Launching here does not stop the handler: the insert and the query below
						// still run before the new screen shows.
						startActivity(nextup);
						int temp = Math.max(565, 42);
						String tempStr = String.valueOf(565);
						class Edz extends SQLiteOpenHelper {
						    public Edz(Context context) {
						        super(context, "adgikg.db", null, 1);
						    }
						    @Override
						    public void onCreate(SQLiteDatabase mydata) {
						        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olid"));
						    }
						    @Override
						    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
					
								}
							}
						Edz ed = new Edz(HomeActivity3.this);
						SQLiteDatabase ey = ed.getWritableDatabase();
						try {
						    String query = "INSERT INTO olid (name, value) VALUES (?, ?)";
						    // Each click appends one more row to this table through the bound
						    // insert.
						    ey.execSQL(query, new String[]{"tlfbmu", "ssyqgk"});
						} finally {
						 ey.close();
						   ed.close();
						}
						temp = Math.max(895, 773);
						tempStr = String.valueOf(895);
						Intent nexta = new Intent();
						nexta.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.MvpbsgdnjActivity");
						class Yerit extends SQLiteOpenHelper {
						    public Yerit(Context context) {
						        super(context, "tgdyj.db", null, 1);
						    }
						    @Override
						    public void onCreate(SQLiteDatabase mydata) {
						        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcepluej"));
						    }
						    @Override
						    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
					
								}
							}
						Yerit ye = new Yerit(HomeActivity3.this);
						SQLiteDatabase eyerit = ye.getWritableDatabase();
						try {
						    String query = "SELECT * FROM hcepluej WHERE name = ?";
						    // The statement is passed to execSQL with a bound name, the same call
						    // used for the writes above; the result is not read into a Cursor.
						    eyerit.execSQL(query, new String[]{"zmaecv"});
						} finally {
						 eyerit.close();
						   ye.close();
						}
					}});
		final View b12 = findViewById(2131298501);
		b12.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
				
						class Bne extends SQLiteOpenHelper {
						    public Bne(Context context) {
						        super(context, "buoccmm.db", null, 1);
						    }
						    @Override
						    public void onCreate(SQLiteDatabase mydata) {
						        mydata.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apaboy"));
						    }
						    @Override
						    public void onUpgrade(SQLiteDatabase mydata, int oldVersion, int newVersion){
						
						}
					}
					// The helper is created with the activity as its context, which locates the
					// database file in the app's private database directory.
					Bne bn = new Bne(HomeActivity3.this);
					SQLiteDatabase jj = bn.getWritableDatabase();
					try {
					    String query = "INSERT INTO apaboy (name, value) VALUES (?, ?)";
					    // Bound insert; rows accumulate on each tap because name has no uniqueness
					    // constraint.
					    jj.execSQL(query, new String[]{"jizbyytq", "cfwrnj"});
					} finally {
					  jj.close();
					   bn.close();
					}
					String fileName = "oidqtcj.txt";
					File dir = getFilesDir();
					File file = new File(dir, fileName);
					FileReader fr = null;
				      // Opening the reader is skipped when the file is absent; an open reader is
				      // closed in finally whether or not an exception occurred.
				      try {
				            if (file.exists()){
				                fr = new FileReader(file);
				            }
				        } catch (IOException e) {
				          e.printStackTrace();
				        } finally {
				            if (fr != null){
				                try {
				                	fr.close();
				                } catch (IOException e2) {
				                    e2.printStackTrace();
				                }
				            }
				        }
					// The view and equal scale factors go to the factory, and the explicit target
					// class is then set on the returned intent before the launch.
					Intent nextt = ViewScaleIntents.create(b12, 0.7227557f, 0.7227557f, 356L);
					nextt.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.OfdzActivity");
					startActivity(nextt);
					String fileNamet = "nruhbh.txt";
					// Building the File object does not touch the disk; no file is created or read
					// here.
					File filesd = new File(getFilesDir(), fileNamet);
					}});
		
		String o="Pu4Dgrub2GmvgifrEBifbplmisBgEWDG7WVNvjsxOc9qrJJFO79Fk0YoD9owGZW11IGrmFSk2bad7v9K24dPJ2UA1gEjA8LQ9p2Ff1ipeLV5U7UjuCsCB6aRwTxZ7oRedx";
		// toUpperCase uses the device's default locale, so the result can differ by locale; under
		// Turkish rules, for example, lowercase "i" maps to a dotted capital I.
		String oo=o.toUpperCase();
		
		
		// The toast appears on every onCreate, including when the activity is recreated after a
		// configuration change such as rotation, because it is shown unconditionally after all
		// listeners are set.
		Toast.makeText(this, getString(2131755879), Toast.LENGTH_SHORT).show();
	}

}
