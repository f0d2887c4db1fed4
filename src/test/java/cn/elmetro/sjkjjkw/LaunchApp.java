package cn.elmetro.sjkjjkw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import java.io.OutputStream;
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

/**
 * "Start the app": resolves the LAUNCHER activity from the manifest, launches it, prints the
 * screen as text (and a PNG), optionally clicks views named in -Dapp.clicks=id1,id2;
 * -Dapp.activity=.home2.AboutActivity starts another activity instead; -Dapp.idle=MS lets the
 * main looper run that long after the launch and after each click; -Dapp.grant=android.permission.CAMERA
 * grants permissions as a user who allowed them. Clicks are 1.6 s of real time apart, as the app's
 * click debouncing reads the wall clock. The app's API stand-in server
 * (apiserver.ApiServer) runs on 127.0.0.1 meanwhile; the system property app.api.base points the app at it.
 * Not a test (name does not match surefire's patterns); run with: mvn test -Prun-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LaunchApp {
  private static ApiServer server;

  /** Before the Application starts (Robolectric creates it for each test), so it sees the setting. */
  @BeforeClass
  public static void startServer() {
    server = ApiServer.start();
    System.setProperty("app.api.base", server.baseUrl());
    System.out.println("API stand-in server: " + server.baseUrl());
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  @Test
  public void launch() throws Exception {
    Context ctx = RuntimeEnvironment.getApplication();
    for (String permission : System.getProperty("app.grant", "").split(",")) {
      if (!permission.isBlank()) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.trim());
    }
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
    ResolveInfo ri = ctx.getPackageManager().resolveActivity(main, 0);
    System.out.println("launcher activity: " + ri.activityInfo.name);
    String name = System.getProperty("app.activity", "");
    if (name.isBlank()) name = ri.activityInfo.name;
    else if (name.startsWith(".")) name = ctx.getPackageName() + name;
    Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
    try (ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, main).setup()) {
      Activity a = c.get();
      idle();
      a = current(a);
      show(a, "after launch");
      String clicks = System.getProperty("app.clicks", "");
      for (String id : clicks.split(",")) {
        if (id.isBlank()) continue;
        int resId = a.getResources().getIdentifier(id.trim(), "id", a.getPackageName());
        System.out.println("> click " + id);
        Thread.sleep(1600);
        a.findViewById(resId).performClick();
        idle();
        a = current(a);
      }
      if (!clicks.isBlank()) show(a, "after clicks");
      String png = System.getProperty("app.screenshot");
      if (png != null && !png.isBlank()) {
        View root = a.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (OutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png);
      }
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.getLong("app.idle", 0L)));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The activity the last one started, if any: the screen a user would now see. */
  private static Activity current(Activity a) {
    Intent next = shadowOf(a).getNextStartedActivity();
    while (next != null && next.getComponent() != null) {
      try {
        Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("> started " + cls.getName());
        a = Robolectric.buildActivity(cls, next).setup().get();
        idle();
      } catch (ClassNotFoundException e) {
        System.out.println("> start of a missing class " + next.getComponent().getClassName());
        return a;
      }
      next = shadowOf(a).getNextStartedActivity();
    }
    return a;
  }

  private static void show(Activity a, String when) {
    CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    if (toast != null) System.out.println("latest toast: " + toast);
    System.out.println("=== screen of " + a.getClass().getSimpleName() + " (" + when + "), title: " + a.getTitle());
    dump(a.getWindow().getDecorView(), 0);
  }

  private static void dump(View v, int depth) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
      try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (RuntimeException ignored) { }
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
    sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    System.out.println(sb);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
    }
  }
}
