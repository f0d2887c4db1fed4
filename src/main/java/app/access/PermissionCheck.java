/*
 * Passes a single permission check for the given activity on to PermissionGrants.
 */
package app.access;

import android.app.Activity;

import grants.PermissionGrants;

public final class PermissionCheck {
    public static boolean isGranted(Activity activity, String permission) {
        return PermissionGrants.isGranted(activity, permission);
    }
}
