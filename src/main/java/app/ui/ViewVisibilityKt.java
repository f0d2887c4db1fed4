package app.ui;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class ViewVisibilityKt {

    public static final void hide(@Nullable View view) {
        if (view != null) {
            // 8 is View.GONE, so the view takes no layout space.
            view.setVisibility(8);
        }

    }

    public static final void setVisible(@Nullable View view, boolean visible) {
        if (visible) {
            if (view != null) {
                // 0 is View.VISIBLE, and a null view is ignored in both branches.
                view.setVisibility(0);
            }
        } else {
            hide(view);
        }

    }


}
