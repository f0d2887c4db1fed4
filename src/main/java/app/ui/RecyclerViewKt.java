package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration;

import org.jetbrains.annotations.NotNull;

public final class RecyclerViewKt {

    @NotNull
    public static final RecyclerView applyDecoration(@NotNull RecyclerView receiver, @NotNull Function1<? super DefaultDecoration, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Context context = receiver.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        DefaultDecoration decoration = new DefaultDecoration(context);
        // The block configures the decoration before it is added, so it is attached already set
        // up.
        block.invoke(decoration);
        // Each call adds another decoration, so repeated calls stack.
        receiver.addItemDecoration((RecyclerView.ItemDecoration) decoration);
        return receiver;
    }

    @NotNull
    public static final RecyclerView setGridColumns(@NotNull RecyclerView receiver, int columns) {
        // Replaces any existing layout manager with a vertical grid of the given column count, and
        // returns receiver for chaining.
        receiver.setLayoutManager((RecyclerView.LayoutManager) (new GridLayoutManager(receiver.getContext(), columns)));
        return receiver;
    }


}
