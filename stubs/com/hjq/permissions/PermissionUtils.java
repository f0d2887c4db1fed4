// Stand-in for XXPermissions' PermissionUtils.
package com.hjq.permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionUtils {
    public static List<String> asArrayList(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }
}
