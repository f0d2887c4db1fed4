/*
 * Wraps another style together with its own gravity, offsets and margins, all fixed at
 * construction. The three getters return only this object's values and never consult the wrapped
 * style. That style is exposed as a public field, next to the two margins that the interface does
 * not ask for.
 */
package admapstyle;

import admaplog.AdMapLog;

/** Another style placed at the given gravity and offsets. */
public class LogConfig implements AdMapLog {
    public final AdMapLog style;
    private final int gravity;
    private final int xOffset;
    private final int yOffset;
    public final float horizontalMargin;
    public final float verticalMargin;

    public LogConfig(AdMapLog style, int gravity, int xOffset, int yOffset, float horizontalMargin, float verticalMargin) {
        this.style = style;
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    @Override
    public int getGravity() {
        return gravity;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
