/*
 * isGranted asks PermissionGrants.isGranted for the given activity and permission and returns its
 * answer unchanged.
 */
package util;

import android.app.Activity;

import grants.PermissionGrants;

public final class Permissions {
    public static boolean isGranted(Activity activity, String permission) {
        return PermissionGrants.isGranted(activity, permission);
    }
}
