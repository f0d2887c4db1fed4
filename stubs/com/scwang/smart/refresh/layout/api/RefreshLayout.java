// Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout.api.RefreshLayout): the layout as its listeners see it.
package com.scwang.smart.refresh.layout.api;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayout {
    RefreshState getState();
}
