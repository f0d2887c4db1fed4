/*
 * Provides two shared comparators through one Comparator class whose compare() forwards to one of
 * two static comparison methods, chosen by a kind code.
 */
package app.camera;

import android.util.Size;

import androidx.camera.camera2.internal.MeteringRepeatingSession;
import androidx.core.provider.FontProvider;

import java.util.Comparator;

public final class CameraComparator implements Comparator {
    public static final CameraComparator SIZE_ORDER = new CameraComparator(0);
    public static final CameraComparator BYTE_ARRAY_ORDER = new CameraComparator(1);

    // Selects which comparison compare() forwards to.
    public final int kind;

    public CameraComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        // Code 0 casts both values to Size. Any other code, including values above 1 passed to the
        // public constructor, casts them to byte arrays.
        switch (kind) {
            case 0:
                return MeteringRepeatingSession.a((Size) lhs, (Size) rhs);
            default:
                return FontProvider.a((byte[]) lhs, (byte[]) rhs);
        }
    }
}
