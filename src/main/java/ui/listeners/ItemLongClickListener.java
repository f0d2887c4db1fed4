/*
 * Long-click listener for a whole item row in either a binder adapter or a provider multi adapter.
 * The constructor that is called sets kind and stores the holder, the adapter and the matching
 * binder or provider. onLongClick checks these references for null and, while the holder is still
 * bound, reads the data item at its position. The method's only return statement gives false, so
 * the long press is never reported as consumed.
 */
package ui.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClickListener implements View.OnLongClickListener {

    /**
     * A BaseBinderAdapter for kind 0 or a BaseProviderMultiAdapter for kind 1, cast back in
     * onLongClick.
     */
    public final Object adapter;

    /**
     * A BaseItemBinder for kind 0 or a BaseItemProvider for kind 1.
     */
    public final Object provider;

    public final BaseViewHolder viewHolder;

    public ItemLongClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter, BaseItemBinder provider) {
        this.kind = 0;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    public ItemLongClickListener(BaseViewHolder viewHolder, BaseProviderMultiAdapter adapter, BaseItemProvider provider) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    // Set by the constructor used: 0 for a binder adapter, 1 for a provider adapter.
    public final int kind;

    @Override
    public final boolean onLongClick(View v) {
        switch (kind) {
            case 0:
                // Both adapter types are read through their BaseQuickAdapter supertype, which owns
                // the data list.
                BaseQuickAdapter baseQuickAdapter = (BaseBinderAdapter) adapter;
                BaseItemBinder baseItemBinder = (BaseItemBinder) provider;
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "this$0");
                // Throws when the stored binder is null, although this branch does not otherwise
                // use it.
                Intrinsics.checkNotNullParameter(baseItemBinder, "$provider");
                int layoutPosition = viewHolder.getBindingAdapterPosition();
                // An unbound holder reports -1, and the press is skipped before any data lookup.
                if (layoutPosition != -1) {
                    int position = layoutPosition;
                    Intrinsics.checkNotNullExpressionValue(v, "v");
                    baseQuickAdapter.data.get(position);
                }

                break;
            case 1:
                BaseQuickAdapter baseQuickAdapter1 = (BaseProviderMultiAdapter) adapter;
                BaseItemProvider baseItemProvider = (BaseItemProvider) provider;
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(baseQuickAdapter1, "this$0");
                Intrinsics.checkNotNullParameter(baseItemProvider, "$provider");
                int layoutPosition1 = viewHolder.getBindingAdapterPosition();
                // Uses the same guard as kind 0, so a position of -1 never indexes the data list.
                if (layoutPosition1 != -1) {
                    int position = layoutPosition1;
                    Intrinsics.checkNotNullExpressionValue(v, "v");
                    baseQuickAdapter1.data.get(position);
                }
        }

        // Reached by every kind, including unknown ones; returning false leaves the press
        // unconsumed.
        return false;
    }
}
