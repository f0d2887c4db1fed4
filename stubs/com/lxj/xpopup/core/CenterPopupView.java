// Stand-in for XPopup (com.lxj.xpopup.core.CenterPopupView): content centred on the screen.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    /** A hook of the original popup run when it shows; nothing here. */
    public void k() {
    }
}
