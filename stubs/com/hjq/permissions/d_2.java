// Stand-in for XXPermissions' PermissionUtils under the shrunk build's name (com.hjq.permissions.d_2):
// b = asArrayList.
package com.hjq.permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public static List<String> b(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }
}
