/*
 * A mutable holder with public fields and no behaviour. Numbers start at zero, flags false and the
 * colour table null until a parser fills them.
 */
package app.gif;

import androidx.annotation.ColorInt;

/**
 * One frame of a GIF as GifHeaderParser reads it: position and size, disposal, delay, transparency,
 * interlacing, local colour table and where its image data starts.
 */
public class GifFrame {
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean interlaced;
    public boolean hasTransparency;
    public int disposal;
    public int transparentIndex;
    public int delay;
    public int imageDataStart;
    @ColorInt
    public int[] localColorTable;
}
