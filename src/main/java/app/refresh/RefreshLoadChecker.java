/*
 * Lets an implementation decide, for each content view, whether refresh or load-more is allowed.
 */
package app.refresh;

import android.view.View;

/**
 * 刷新加载事件
 */
public interface RefreshLoadChecker {

    boolean canRefresh(View content);

    boolean canLoadMore(View content);

}
