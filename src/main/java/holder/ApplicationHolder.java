/*
 * A global slot that stays null until something assigns it.
 */
package holder;

import android.app.Application;

public final class ApplicationHolder {
    public static Application app;
}
