// Stand-in for XPopup (com.lxj.xpopup.impl.FullScreenPopupView): content filling the screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    public BasePopupView show() {
        super.show();
        if (popupImplView != null) {
            ViewGroup.LayoutParams params = popupImplView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            popupImplView.setLayoutParams(params);
        }
        return this;
    }
}
