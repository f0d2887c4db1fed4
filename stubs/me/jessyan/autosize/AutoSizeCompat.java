// Stand-in for AndroidAutoSize (me.jessyan.autosize.AutoSizeCompat): scales the display metrics so
// that the design size (in dp of width or height) fills the screen, for the units switched on.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeCompat {
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screen = isBaseOnWidth ? Math.min(metrics.widthPixels, metrics.heightPixels)
                : Math.max(metrics.widthPixels, metrics.heightPixels);
        if (screen <= 0 || sizeInDp <= 0) {
            return;
        }
        UnitsManager units = AutoSizeConfig.getInstance().getUnitsManager();
        float density = screen / sizeInDp;
        if (units.isSupportDP()) {
            metrics.density = density;
            metrics.densityDpi = (int) (density * 160);
        }
        if (units.isSupportSP()) {
            // AndroidAutoSize scales this by the user's font scale unless told to exclude it; here
            // it equals density, so font scale is ignored.
            metrics.scaledDensity = density;
        }
        if (units.getSupportSubunits() == Subunits.PT) {
            metrics.xdpi = screen * 72f / sizeInDp;
        }
    }
}
