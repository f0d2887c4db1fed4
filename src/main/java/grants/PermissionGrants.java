/*
 * Checks runtime permissions through ContextCompat and requires every named permission to be
 * granted.
 */
package grants;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionGrants {
    /** true when every permission is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            // Returns false at the first permission not granted. With no permissions it returns
            // true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
