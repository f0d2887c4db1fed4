/*
 * Runs the app's launcher activity, or the one named in app.activity, under Robolectric as a user
 * would, steered by system properties, and prints every screen's view tree. The static screens
 * stack holds one ActivityController per open screen. launch() pushes the first screen. After
 * every step, follow() pushes the activities the top screen started, and back() pops the finished
 * ones and hands their results to their callers; each of the two calls the other until the stack
 * settles. idle() moves the main looper on between steps. ReturningUserApplication copies a saved
 * data directory in before Application.onCreate, and the finally block of launch() copies it back
 * out.
 */
package cn.elmetro.sjkjjkw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import apiserver.ApiServer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * "Start the app": resolves the LAUNCHER activity from the manifest, launches it, prints the
 * screen as text, each view's size and place (and a PNG), optionally clicks views named in -Dapp.clicks=id1,id2 (id:N: the
 * Nth child of view id, e.g. a list row or a tab; or a view by its text; id=text types text into
 * the EditText id; home leaves the app with the Home key and comes back after app.idle); screens
 * it starts are followed, their callers paused and stopped, and resumed when they finish; -Dapp.data=DIR starts the app with the data kept in DIR and keeps its data there;
 * -Dapp.activity=.home2.AboutActivity starts another activity instead; -Dapp.idle=MS lets the
 * main looper run that long after the launch and after each click; -Dapp.grant=android.permission.CAMERA
 * grants permissions as a user who allowed them; -Dapp.extras=key=value;key2=value2 gives the started
 * activity's intent string extras. Clicks are 1.6 s of real time apart, as the app's
 * click debouncing reads the wall clock. The app's API stand-in server
 * (apiserver.ApiServer) runs on 127.0.0.1 meanwhile; the system property app.api.base points the app at it
 * (given on the command line: another run's server, e.g. the other phone's). -Dapp.stay=MS keeps the app
 * running that long after the screenshot.
 * Not a test (name does not match surefire's patterns); run with: mvn test -Prun-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi", shadows = LaunchApp.ReturningUserApplication.class)
public class LaunchApp {
  /**
   * Stays null when app.api.base was already set as the class starts; stopServer() then has
   * nothing to stop.
   */
  private static ApiServer server;

  /** Before the Application starts (Robolectric creates it for each test), so it sees the setting. */
  @BeforeClass
  public static void startServer() {
    // -Dapp.api.base=URL: the API stand-in another run (the other phone) started
    String other = System.getProperty("app.api.base", "");
    // A preset URL wins and no local server is started, so two runs can share one server.
    if (!other.isBlank()) {
      System.out.println("API stand-in server (another run's): " + other);
      return;
    }
    server = ApiServer.start();
    System.setProperty("app.api.base", server.baseUrl());
    System.out.println("API stand-in server: " + server.baseUrl());
  }

  @AfterClass
  public static void stopServer() {
    // The null check covers the early return in startServer(), where no server was created.
    if (server != null) server.stop();
  }

  @Test
  public void launch() throws Exception {
    Context ctx = RuntimeEnvironment.getApplication();
    // An unset property splits into one blank entry, which the isBlank check skips. Names are
    // trimmed, so "a, b" grants both a and b.
    for (String permission : System.getProperty("app.grant", "").split(",")) {
      if (!permission.isBlank()) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.trim());
    }
    // This same intent later carries app.extras and starts the first screen, even when
    // app.activity picks a class other than the one resolved here.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
    ResolveInfo ri = ctx.getPackageManager().resolveActivity(main, 0);
    System.out.println("launcher activity: " + ri.activityInfo.name);
    // A leading dot makes the name relative to the package: ".home2.AboutActivity" becomes the
    // package name followed by ".home2.AboutActivity".
    String name = System.getProperty("app.activity", "");
    if (name.isBlank()) name = ri.activityInfo.name;
    else if (name.startsWith(".")) name = ctx.getPackageName() + name;
    // asSubclass throws ClassCastException when the class is not an Activity, which ends the run
    // before any screen starts.
    Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
    // Each ';' entry is split at its first '=', so "k=a=b" gives key "k" and value "a=b". An entry
    // with no '=', or one that starts with '=' (eq <= 0), is dropped. Keys are trimmed and values
    // are kept as written.
    for (String extra : System.getProperty("app.extras", "").split(";")) {
      int eq = extra.indexOf('=');
      if (eq > 0) main.putExtra(extra.substring(0, eq).trim(), extra.substring(eq + 1));
    }
    // setup() takes the activity through create, start, postCreate, resume and visible. This first
    // screen is the bottom of the stack, and back() never pops it because it requires size > 1.
    screens.add(new Screen(Robolectric.buildActivity(cls, main).setup(), main));
    // The finally block below closes every screen and saves the data even when a step throws.
    try {
      idle();
      // Launch work is run first, for example a splash that starts the next screen; any screen it
      // started is then pushed.
      follow();
      show(top(), "after launch");
      String clicks = System.getProperty("app.clicks", "");
      // Each entry is one user step, taken in order. Blank entries from leading, trailing or
      // doubled commas are skipped.
      for (String id : clicks.split(",")) {
        if (id.isBlank()) continue;
        if (id.trim().equals("home")) {
          home();
          continue;
        }
        // Read afresh on every step, because the previous step may have pushed or popped screens.
        Activity a = top();
        // id=text types text into the EditText id; id:N clicks the Nth child (from 0) of the view id: a list row, a tab
        int eq = id.indexOf('=');
        // The "=text" part is cut off before the split on ':', so "list:2" gives ["list", "2"] and
        // "name=Bob" gives ["name"].
        String[] idChild = (eq > 0 ? id.substring(0, eq) : id).trim().split(":");
        // getIdentifier returns 0 when no id has that name, which switches the lookup to the text
        // search below.
        int resId = a.getResources().getIdentifier(idChild[0], "id", a.getPackageName());
        System.out.println(eq > 0 ? "> type " + id : "> click " + id);
        Thread.sleep(1600);
        // a name that is no id: the shown view with that text (e.g. a tab "监控")
        View view = resId != 0 ? a.findViewById(resId) : withText(a.getWindow().getDecorView(), id.trim());
        // The index counts from 0 over the parent's current child views, which for a list are the
        // rows laid out at that moment.
        if (view != null && idChild.length > 1) view = ((android.view.ViewGroup) view).getChildAt(Integer.parseInt(idChild[1]));
        // A missing view is reported and only that step is skipped; the later steps still run.
        if (view == null) { System.out.println("> no view #" + id + " on this screen"); continue; }
        // Typing replaces the whole text in one setText call, with no key events, so only text
        // watchers see the change.
        if (eq > 0) {
          view.requestFocus();
          ((TextView) view).setText(id.substring(eq + 1));
        } else {
          while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
          // The loop above climbs from the found view, often a label inside a row, to the nearest
          // ancestor that has a click listener, stopping at the root. performClick then runs that
          // listener.
          view.performClick();
        }
        // After every step the looper runs, started screens are pushed and finished ones popped.
        // follow() and back() call each other, so chains of starts and finishes settle here.
        idle();
        follow();
        back();
      }
      if (!clicks.isBlank()) show(top(), "after clicks");
      String png = System.getProperty("app.screenshot");
      if (png != null && !png.isBlank()) {
        View root = top().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size: at w360dp-h740dp-xxhdpi (3 px per dp)
        // that is 1080 × 2220 px.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // a first draw starts the drawables' transitions (image cross-fades), which end before the second
        root.draw(new Canvas(bmp));
        // 500 ms of looper time, with no real sleep, lets the transitions started by the first
        // draw run to their end.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        root.draw(new Canvas(bmp));
        // PNG is lossless, so the quality argument of 100 has no effect.
        try (OutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png);
      }
      // -Dapp.stay=MS: the app keeps running (its main looper in real time), e.g. a camera that publishes for another run
      long stay = Long.getLong("app.stay", 0L);
      if (stay > 0) System.out.println("> staying " + stay + " ms");
      // Each turn runs 50 ms of looper time and then sleeps 50 ms of real time, keeping the two
      // clocks roughly together. stay=1000 gives about 20 turns.
      for (long end = System.currentTimeMillis() + stay; System.currentTimeMillis() < end; Thread.sleep(50)) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
      }
    } finally {
      // Screens are closed top first, the reverse of their start order, so each caller outlives
      // the screens above it.
      for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).controller.close();
      // Work posted by the destroy callbacks runs before the copy, so whatever the screens wrote
      // while closing is saved to app.data. A later run with the same directory reads it back in
      // ReturningUserApplication.
      shadowOf(Looper.getMainLooper()).idle();
      String data = System.getProperty("app.data", "");
      if (!data.isBlank()) copy(ctx.getDataDir().toPath(), Paths.get(data));
    }
  }

  /** The looper's clock runs app.idle ms in steps of 50 ms of real time, so network answers and image loads arrive. */
  private static void idle() throws InterruptedException {
    // app.idle=120 gives looper steps of 50, 50 and 20 ms, each followed by a real sleep of the
    // same length. When app.idle is unset or 0, the loop is skipped.
    for (long left = Long.getLong("app.idle", 0L); left > 0; left -= 50) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(50, left)));
      Thread.sleep(Math.min(50, left));
    }
    // Runs everything already due at the current looper time, so posted work still runs when
    // app.idle is 0.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A started screen and the Intent that started it. */
  private static final class Screen {
    /**
     * Drives this screen's lifecycle (pause, stop, restart, resume, destroy).
     */
    final ActivityController<? extends Activity> controller;
    /**
     * back() passes this intent to receiveResult so that the caller's shadow can identify which
     * request the result answers.
     */
    final Intent intent;

    Screen(ActivityController<? extends Activity> controller, Intent intent) {
      this.controller = controller;
      this.intent = intent;
    }
  }

  /** The screens a user has gone through and not closed, the one on top (the current one) last. */
  private static final List<Screen> screens = new ArrayList<>();

  private static Activity top() {
    // Throws when the stack is empty; launch() pushes the first screen before anything calls this.
    return screens.get(screens.size() - 1).controller.get();
  }

  /**
   * Starts the screens the current one started, as Android does: the caller is paused, the new
   * screen created and resumed, then the caller stopped (destroyed when it finished itself).
   */
  private static void follow() throws InterruptedException {
    // getNextStartedActivity consumes each recorded start, so a started intent is followed only
    // once.
    Intent next = shadowOf(top()).getNextStartedActivity();
    // An intent without a component ends the loop unfollowed, and any starts recorded after it
    // stay unread.
    while (next != null && next.getComponent() != null) {
      Class<? extends Activity> cls;
      try {
        cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        System.out.println("> start of a missing class " + next.getComponent().getClassName());
        // Returning here leaves the caller paused but still on the stack, and later starts unread.
        return;
      }
      System.out.println("> started " + cls.getName());
      Screen caller = screens.get(screens.size() - 1);
      caller.controller.pause();
      screens.add(new Screen(Robolectric.buildActivity(cls, next).setup(), next));
      // A caller that finished itself when it started the next screen, such as a splash, is
      // destroyed and removed. remove(Object) matches by identity because Screen does not override
      // equals.
      if (caller.controller.get().isFinishing()) {
        caller.controller.stop().destroy();
        screens.remove(caller);
      } else {
        caller.controller.stop();
      }
      // The new screen's launch work may start or finish screens. back() can re-enter follow(),
      // and the loop re-reads top(), which may no longer be the screen just pushed.
      idle();
      back();
      next = shadowOf(top()).getNextStartedActivity();
    }
  }

  /**
   * Closes the screens on top that finished: each one's caller gets its result, if it set one, and
   * is resumed when it is the one shown again.
   */
  private static void back() throws InterruptedException {
    boolean closed = false;
    // The size > 1 condition keeps the bottom screen even when it finishes, so top() always has a
    // screen to return.
    while (screens.size() > 1 && top().isFinishing()) {
      Screen done = screens.remove(screens.size() - 1);
      Activity finished = done.controller.get();
      System.out.println("> finished " + finished.getClass().getName());
      // The finished screen is paused before its caller comes back, following the platform's
      // order.
      done.controller.pause();
      Activity caller = top();
      // Only a result that carries an Intent is delivered; a result code set without data is not
      // passed on.
      if (shadowOf(finished).getResultIntent() != null) {
        shadowOf(caller).receiveResult(done.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
      }
      // restart() also starts it (onRestart, then onStart)
      if (!caller.isFinishing()) screens.get(screens.size() - 1).controller.restart().resume();
      done.controller.stop().destroy();
      closed = true;
    }
    // Once something has closed, the revealed screen's onRestart and onResume work runs and may
    // start screens, which follow() then pushes.
    if (closed) {
      System.out.println("> back to " + top().getClass().getName());
      idle();
      follow();
    }
  }

  /**
   * The Home key: the screen shown is paused and stopped as when the user leaves the app, the
   * looper runs app.idle ms, then the screen is restarted and resumed as when the user comes back.
   */
  private static void home() throws InterruptedException {
    System.out.println("> home: the app goes to the background");
    // Only the top screen is paused and stopped; the screens below it were already stopped by
    // follow().
    screens.get(screens.size() - 1).controller.pause().stop();
    idle();
    System.out.println("> back to the app");
    screens.get(screens.size() - 1).controller.restart().resume();
    idle();
    // Coming back can trigger starts or finishes, just like a click, so the same settle steps run.
    follow();
    back();
  }

  /** Copies the tree from into to, replacing files of the same name. */
  private static void copy(Path from, Path to) throws IOException {
    // Files.walk lists each directory before its contents, so createDirectories runs before any
    // file inside it is copied. The try-with-resources closes the walk's open directory handles.
    try (Stream<Path> files = Files.walk(from)) {
      for (Path f : (Iterable<Path>) files::iterator) {
        // Resolving the relative path as a String works even when the two trees belong to
        // different file-system providers.
        Path target = to.resolve(from.relativize(f).toString());
        // The root of from maps to to itself (the relative path is empty), so the target directory
        // is created when it is missing. Existing files are overwritten, and files in to that from
        // lacks are kept.
        if (Files.isDirectory(f)) Files.createDirectories(target);
        else Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * The Application (its onCreate begins with super.onCreate(), which lands here) starts with the
   * data of -Dapp.data, when that dir holds any: a returning user's files, MMKV, databases, preferences.
   */
  @Implements(Application.class)
  public static class ReturningUserApplication extends ShadowApplication {
    /**
     * The Application instance that is being created, whose data directory receives the copy.
     */
    @RealObject private Application app;

    @Implementation
    protected void onCreate() {
      // An unset app.data gives an empty path, which the isEmpty check catches. A named directory
      // that does not exist yet, as on a first run, is skipped, so the app starts empty and
      // launch() creates the directory when it copies out.
      Path data = Paths.get(System.getProperty("app.data", ""));
      try {
        if (!data.toString().isEmpty() && Files.isDirectory(data)) copy(data, app.getDataDir().toPath());
      } catch (IOException e) {
        // onCreate cannot throw checked exceptions; the wrapped failure aborts the app's creation
        // and with it the test.
        throw new java.io.UncheckedIOException(e);
      }
    }
  }

  /** The shown TextView with that text, the last drawn first. */
  static View withText(View v, String text) {
    // contentEquals compares characters only, so styled text still matches. Visibility is checked
    // on the matching view itself, not on its parents.
    if (v.getVisibility() == View.VISIBLE && v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    if (v instanceof ViewGroup) {
      // Children are scanned last to first, so a view drawn over another, such as a later sibling,
      // is found before the one beneath it.
      for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
        View found = withText(((ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static void show(Activity a, String when) {
    // Set for toasts made with text. When it is null, the message view of a toast that has a
    // custom view is read instead, as below.
    CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    android.widget.Toast latest = org.robolectric.shadows.ShadowToast.getLatestToast();
    // AndroidUtilCode's ToastUtils shows its text in a view of its own
    if (toast == null && latest != null && latest.getView() != null
        && latest.getView().findViewById(android.R.id.message) instanceof TextView) {
      toast = ((TextView) latest.getView().findViewById(android.R.id.message)).getText();
    }
    if (toast != null) System.out.println("latest toast: " + toast);
    // ", finishing" marks a screen that is shown even though it has already called finish().
    System.out.println("=== screen of " + a.getClass().getSimpleName() + " (" + when + "), title: " + a.getTitle() + (a.isFinishing() ? ", finishing" : ""));
    dump(a.getWindow().getDecorView(), 0);
  }

  private static void dump(View v, int depth) {
    // Invisible and gone views are left out together with their whole subtree.
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
    // Only ids with a non-zero top byte are named. Ids from View.generateViewId have a zero top
    // byte and no resource entry. getResourceEntryName throws for unknown ids, and the dump then
    // leaves the name out.
    if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
      try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (RuntimeException ignored) { }
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
    int[] at = new int[2];
    // Screen coordinates, so nested offsets and the status bar are already included.
    v.getLocationOnScreen(at);
    sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(" at ").append(at[0]).append(',').append(at[1]).append(']');
    System.out.println(sb);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
    }
  }
}
