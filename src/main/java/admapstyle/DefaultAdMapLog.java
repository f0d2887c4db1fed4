/*
 * Places a toast at the centre of the screen, with no horizontal or vertical offset.
 */
package admapstyle;

import android.view.Gravity;

import admaplog.AdMapLog;

public class DefaultAdMapLog implements AdMapLog {
    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
