/*
 * Plain mutable holder for one GIF's metadata, filled by GifHeaderParser; it holds no logic beyond
 * its initial values.
 */
package app.gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存 GIF 元数据
 */
public class GifHeader {

    /**
     * 全局颜色表
     */
    @ColorInt
    public int[] globalColorTable;

    /**
     * 背景颜色
     */
    @ColorInt
    public int backgroundColor;

    /**
     * 宽
     */
    public int width;

    /** 高 */
    public int height;

    /** 帧数 */
    public int frameCount;

    /**
     * 帧列表
     */
    public final List<GifFrame> frames = new ArrayList<>();

    /**
     * 当前帧
     */
    public GifFrame currentFrame;

    /** 全局颜色表开关 */
    public boolean globalColorTableFlag;

    /** 全局颜色表大小 */
    public int globalColorTableSize;

    /** 背景颜色索引 */
    public int backgroundColorIndex;

    /**
     * 错误状态
     */
    public int status = 0;

    /**
     * Status 0 means no error; GifHeaderParser sets it to 1 on any failure and reads it through
     * hasError(). The frames list is never replaced, only appended to.
     */
    public GifHeader() {
        globalColorTable = null;
        status = 0;
        frameCount = 0;
    }

}
