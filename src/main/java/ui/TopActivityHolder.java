/*
 * Returns Application.getProcessName() as it is; nothing here looks at activities.
 */
package ui;

import android.app.Application;

/** The name of the current process (null when it cannot be told). */
public final class TopActivityHolder {
    public static String getTopActivity() {
        return Application.getProcessName();
    }
}
