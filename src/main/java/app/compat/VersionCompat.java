/*
 * Reads the Android SDK level once, by reflection, when SdkVersion is first initialized, and
 * exposes it as a nullable static. Reading android.os.Build$VERSION.SDK_INT by name means the
 * lookup compiles without the Android classes. Off Android, or on any lookup failure, the value
 * stays null instead of throwing.
 */
package app.compat;

import java.lang.reflect.Field;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

import kotlin.internal.PlatformImplementations;

/**
 * 版本号兼容
 */
public class VersionCompat extends PlatformImplementations {

    public static final class SdkVersion {
        @JvmField
        @Nullable
        public static final Integer sdkInt;

        static {
            // Starts as null so that every failed or non-Integer outcome below ends in the null
            // case.
            Integer result = null;

            // Catching Throwable covers ClassNotFoundException when not on Android, as well as
            // reflection and linkage errors.
            try {
                Class versionClass = Class.forName("android.os.Build$VERSION");
                Field sdkIntField = versionClass.getField("SDK_INT");
                // SDK_INT is static, so it is read with a null receiver.
                Object value = sdkIntField.get((Object) null);
                if (value instanceof Integer) {
                    result = (Integer) value;
                }
            } catch (Throwable e) {
                result = null;
            }

            // Only a positive SDK level counts as valid
            Integer integer = result instanceof Integer ? result > 0 ? result : null : null;
            // Zero, negative or missing levels all end up as null, so callers only have to check
            // for null.
            sdkInt = integer != null ? integer : null;
        }

    }


}
