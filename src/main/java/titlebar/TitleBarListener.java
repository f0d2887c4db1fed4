/*
 * Implementers must handle left and right clicks, while title clicks default to doing nothing.
 */
package titlebar;

import com.hjq.bar.TitleBar;

/** Clicks on a title bar's left, title and right views. */
public interface TitleBarListener {
    void onLeftClick(TitleBar titleBar);

    void onRightClick(TitleBar titleBar);

    default void onTitleClick(TitleBar titleBar) {
    }
}
