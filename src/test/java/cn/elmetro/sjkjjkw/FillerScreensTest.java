/*
 * Robolectric checks over screens and bindings. The first finds manifest activities whose names
 * match PACKAGES and keeps plain-Java direct Activity subclasses. It builds each one and clicks
 * every view with a listener, collecting failures as text. The second drives the DB screen's
 * button and checks its file, table row and next screen. The third inflates each Layout…Binding
 * class found among the compiled classes.
 */
package cn.elmetro.sjkjjkw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import cn.elmetro.sjkjjkw.main.DB;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The 103 plain-Java filler screens and the 88 filler Layout*Binding classes. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
  /**
   * The pattern must match the whole name, with one segment after a listed package: a name ending
   * .main.Foo matches, but .main.a.Foo does not, because \w excludes dots.
   */
  private static final String PACKAGES =
      "cn\\.elmetro\\.(menu|sjkjjkw\\.(menu|main|main2|main3|home2|home3|home4|home5|ui|ui2|ui3))\\.\\w+";

  @Test
  public void everyFillerScreenOpensAndTakesEveryClick() throws Exception {
    Context ctx = RuntimeEnvironment.getApplication();
    List<String> faults = new ArrayList<>();
    int screens = 0;
    // Activities come from the package's manifest entries, so a screen is counted only if declared
    // there.
    for (ActivityInfo info : ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
      if (!info.name.matches(PACKAGES)) continue;
      Class<?> cls;
      try {
        // Passing false skips static initialization, so loading a class runs none of its code.
        cls = Class.forName(info.name, false, getClass().getClassLoader());
      } catch (ClassNotFoundException | LinkageError e) {
        continue; // a Kotlin screen not built yet; the count below catches a missing filler screen
      }
      // Only classes that extend Activity directly and lack the kotlin.Metadata annotation count;
      // Kotlin classes carry that annotation.
      if (cls.getSuperclass() != Activity.class || cls.isAnnotationPresent(kotlin.Metadata.class)) continue;
      screens++;
      // setup takes the screen through create, start and resume before its views are collected.
      try (ActivityController<? extends Activity> c = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup()) {
        // The list is taken once before clicking, so views added by a click are not clicked.
        for (View v : clickable(c.get().getWindow().getDecorView(), new ArrayList<>())) {
          try {
            v.performClick();
            idle();
            // one click opens a screen once; a start that reorders brings the opened one forward
            List<String> started = new ArrayList<>();
            // getNextStartedActivity removes each Intent as it reads it, so the queue is empty for
            // the next click.
            for (Intent i; (i = shadowOf(c.get()).getNextStartedActivity()) != null; ) {
              String target = String.valueOf(i.getComponent());
              // Reorder-to-front starts are skipped before being recorded, so they neither count
              // as repeats nor make a later start one.
              if ((i.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) continue;
              // Two non-reorder Intents to the same component from one click are a fault; A then A
              // is reported once.
              if (started.contains(target)) faults.add(info.name + " click " + v + " starts " + target + " again");
              started.add(target);
            }
          } catch (Throwable t) {
            // A failing click is recorded and the loop moves to the next view, so one run lists
            // every failure.
            faults.add(info.name + " click " + v + ": " + t);
          }
        }
      } catch (Throwable t) {
        faults.add(info.name + ": " + t);
      }
    }
    // Screens are counted before each is built, so one that fails to open still counts.
    assertEquals(103, screens);
    // Any fault makes the joined text non-empty, and the failure message then prints every fault
    // at once.
    assertEquals("", String.join("\n", faults));
  }

  @Test
  public void dbClickWritesItsFileInsertsItsRowAndStartsItsTarget() throws Exception {
    Activity a = Robolectric.buildActivity(DB.class).setup().get();
    a.findViewById(R.id.mbdazsht).performClick();
    idle();
    // The file content is compared byte-for-byte as text with what the click wrote.
    assertEquals("SifE1ji0JifHvf8CjFl91zycJv7iWStL8EtCxejhWG1fLoyKhzKWUQGcNLCGPGeBWZndY14b8awPUjDxAhkMoehoZHsq9GNbsv1",
        new String(Files.readAllBytes(new File(a.getFilesDir(), "ejwsyj.txt").toPath())));
    // The database is opened read-only at the path the screen's context uses, so the check cannot
    // change it.
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(a.getDatabasePath("ldl.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor row = db.rawQuery("SELECT name, value FROM wnirwwcj", null)) {
      // Only the first row is read; moveToFirst is false on an empty table, which fails here.
      assertTrue(row.moveToFirst());
      assertEquals("caqoeri yeftnlaf", row.getString(0) + " " + row.getString(1));
    }
    // getNextStartedActivity returns null when nothing was started, so the chain throws
    // NullPointerException and the check fails.
    assertEquals("cn.elmetro.sjkjjkw.ac.ywrj.FdnvzepizActivity",
        shadowOf(a).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void everyFillerBindingInflatesAndBinds() throws Exception {
    // The bindings are listed from a directory on the class path, which works only when the
    // classes sit there as files rather than inside a jar.
    File dir = new File(R.class.getClassLoader().getResource("cn/elmetro/sjkjjkw/databinding").toURI());
    LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
    int bindings = 0;
    for (String f : dir.list()) {
      // Two named bindings are skipped. Because the regex must match the whole file name, inner
      // classes with $ in their names are left out.
      if (!f.matches("Layout\\w+Binding\\.class") || f.matches("Layout(ItemPaintImageStyle|ItemPaintFreeImage)Binding\\.class")) continue;
      Class<?> cls = Class.forName("cn.elmetro.sjkjjkw.databinding." + f.replace(".class", ""));
      // Each binding's static inflate(LayoutInflater) is called reflectively, with no parent view.
      ViewBinding b = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // The file name is the assertion message, so a failure names its binding.
      assertTrue(f, b.getRoot() instanceof ViewGroup);
      bindings++;
    }
    assertEquals(89, bindings);
  }

  /**
   * Walks the tree depth-first, adding a parent before its children; only views given an
   * OnClickListener are collected.
   */
  private static List<View> clickable(View v, List<View> out) {
    if (v.hasOnClickListeners()) out.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickable(((ViewGroup) v).getChildAt(i), out);
    }
    return out;
  }

  private static void idle() {
    // Advances the main looper clock by 2 s and runs the delayed tasks due in that span, such as a
    // post delayed by 1500 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }
}
