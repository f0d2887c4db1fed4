/*
 * Runs an action only once the required runtime permissions are held. If every requested
 * permission is already granted, onConfirm runs at once. Otherwise a PermissionsDialog is built
 * with the caller's title, message, denied text, onConfirm and permission list, and then shown.
 * The single INSTANCE has two entry points: one fixed to the camera permission against the top
 * activity, and one taking any context and any permissions.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import com.hjq.permissions.PermissionUtils;
import com.daldero.library.net.permissions.PermissionsDialog;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import grants.GrantedCheck;
import grants.PermissionGrants;
import popupconfig.PopupConfig;

public final class PermissionHelper {

    /**
     * Shared singleton; the class keeps no state of its own.
     */
    @NotNull
    public static final PermissionHelper INSTANCE = new PermissionHelper();


    public final void requestCameraPermission(@NotNull String requestTitle, @NotNull String requestMessage, @NotNull String deniedMessage, @NotNull Function0<Unit> onConfirm) {
        String[] permissions = new String[]{"android.permission.CAMERA"};
        // The top activity can be null; this path reaches checkNotNull only when the permission is
        // missing.
        Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        String[][] permissionGroups = new String[][]{permissions};
        // Flattens every permission group into one list so that a single allGranted check covers
        // them all.
        ArrayList grantCandidates = new ArrayList();
        for (String[] group : permissionGroups) {
            grantCandidates.addAll(PermissionUtils.asArrayList(group));
        }
        if (GrantedCheck.allGranted(activity, grantCandidates)) {
            onConfirm.invoke();
        } else {
            // Throws if no activity is on top, before any dialog is built.
            Intrinsics.checkNotNull(activity);
            String[] dialogPermissions = Arrays.copyOf(permissions, permissions.length);
            PermissionsDialog permDialog = new PermissionsDialog(activity, requestTitle, requestMessage, deniedMessage, onConfirm, dialogPermissions);
            PopupConfig popupConfig = new PopupConfig();
            // The chained assignment sets both flags to FALSE, so the camera dialog can't be
            // closed by tapping outside it or by pressing Back.
            popupConfig.dismissOnTouchOutside = popupConfig.dismissOnBackPressed = Boolean.FALSE;
            permDialog.popupInfo = popupConfig;
            permDialog.show();
        }

    }

/**
 * 构建权限请求类
 */
    public final void requestPermissions(@NotNull Context activity,
                                         @NotNull String requestTitle,
                                         @NotNull String requestMessage,
                                         @NotNull String deniedMessage,
                                         @NotNull Function0<Unit> onConfirm,
                                         @NotNull String... permissions) {
        // Each check throws as soon as an argument is null; the first one reports the parameter as
        // "context".
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(requestTitle, "requestTitle");
        Intrinsics.checkNotNullParameter(requestMessage, "requestMessage");
        Intrinsics.checkNotNullParameter(deniedMessage, "deniedMessage");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // The varargs array is copied before the grant check, and copied again for the dialog
        // below.
        if (PermissionGrants.isGranted(activity, Arrays.copyOf(permissions, permissions.length))) {
            onConfirm.invoke();
        } else {

            PopupConfig popupConfig;
            PermissionsDialog permDialog =
                    new PermissionsDialog(activity, requestTitle, requestMessage, deniedMessage, onConfirm, Arrays.copyOf(permissions, permissions.length));
            // A default PopupConfig is used, and no dismiss flags are set on this path.
            popupConfig = new PopupConfig();
            permDialog.popupInfo = popupConfig;
            permDialog.show();

        }

    }

}
