/*
 * clean finds the running Application through ActivityThread.currentApplication and empties its
 * cache dir depth-first; clear and a are other names for clean.
 */
package util;

import android.app.ActivityThread;
import android.app.Application;
import java.io.File;

/** Deletes everything inside the app's cache dir (the dir itself stays). */
public final class CacheCleaner {
    private CacheCleaner() {}

    public static void clean() {
        Application app = ActivityThread.currentApplication();
        // Does nothing when no Application exists yet.
        if (app != null) deleteChildren(app.getCacheDir());
    }

    public static void clear() { clean(); }

    public static void a() { clean(); }

    private static void deleteChildren(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // Children go first because File.delete removes a directory only when it is empty.
            if (f.isDirectory()) deleteChildren(f);
            f.delete();
        }
    }
}
