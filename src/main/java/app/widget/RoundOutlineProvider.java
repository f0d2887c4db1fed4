package app.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lxj.widget.ShapeImageView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/*
 * Outline provider that gives the view a rounded rectangle outline,
 * using the corner radius held by the given ShapeImageView.
 */
public final class RoundOutlineProvider extends ViewOutlineProvider {

    public final ShapeImageView imageView;

    public RoundOutlineProvider(ShapeImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void getOutline(@NotNull View view, @NotNull Outline outline) {
        Intrinsics.checkNotNullParameter((Object)view, "view");
        Intrinsics.checkNotNullParameter((Object)outline, "outline");
        // The rectangle covers the whole view from its top-left corner, and d is read on every
        // call. Size or radius changes take effect the next time the outline is computed.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), imageView.d);
    }

}
