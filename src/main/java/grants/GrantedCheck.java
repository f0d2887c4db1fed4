/*
 * A null context gives false, and an empty list gives true because nothing is left to check.
 */
package grants;

import android.content.Context;

import java.util.List;

public final class GrantedCheck {
    public static boolean allGranted(Context context, List<String> permissions) {
        return context != null && PermissionGrants.isGranted(context, permissions.toArray(new String[0]));
    }
}
