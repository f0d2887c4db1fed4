/*
 * Handles clicks for a TitleBar. The type fixed at construction picks one of the cases 0 to 4, or
 * the code after the switch for any other value.
 */
package app.widget;

import android.view.View;

import com.lxj.widget.TitleBar;

import kotlin.jvm.internal.Intrinsics;

/*
 * Click listener bound to a TitleBar; the type selects the branch taken,
 * and every branch only checks the bound title bar.
 */

public final class TitleBarClickListener
implements View.OnClickListener {
    
    public final TitleBar titleBar;
    /**
     * Set once per listener, so a given listener always takes the same branch.
     */
    public final int type;

    public TitleBarClickListener(TitleBar titleBar, int type) {
        this.titleBar = titleBar;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                TitleBar titleBar = this.titleBar;
                int ignored = TitleBar.x;
                // A null titleBar makes this check throw, with this$0 as the reported name.
                Intrinsics.checkNotNullParameter((Object)titleBar, "this$0");
                return;
            }
            case 1: {
                TitleBar titleBar = this.titleBar;
                int ignored = TitleBar.x;
                Intrinsics.checkNotNullParameter((Object)titleBar, "this$0");
                return;
            }
            case 2: {
                TitleBar titleBar = this.titleBar;
                int ignored = TitleBar.x;
                Intrinsics.checkNotNullParameter((Object)titleBar, "this$0");
                return;
            }
            case 3: {
                TitleBar titleBar = this.titleBar;
                int ignored = TitleBar.x;
                Intrinsics.checkNotNullParameter((Object)titleBar, "this$0");
                return;
            }
            case 4: {
                TitleBar titleBar = this.titleBar;
                int ignored = TitleBar.x;
                Intrinsics.checkNotNullParameter((Object)titleBar, "this$0");
                return;
            }
        }
        // Reached for any type outside 0 to 4, such as 5 or -1, and performs the same check as the
        // cases above.
        TitleBar titleBar = this.titleBar;
        int ignored = TitleBar.x;
        Intrinsics.checkNotNullParameter((Object)titleBar, "this$0");
    }
}
