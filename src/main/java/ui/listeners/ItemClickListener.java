/*
 * Click listener for a whole item row in either a binder adapter or a provider multi adapter. The
 * constructor that is called sets kind and stores the holder, the adapter and the matching binder
 * or provider. onClick checks that these references are not null and, while the holder is still
 * bound, reads the data item at its position. Any kind other than 0 or 1 does nothing.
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

public final class ItemClickListener implements View.OnClickListener {
    /**
     * A BaseBinderAdapter for kind 0 or a BaseProviderMultiAdapter for kind 1; it is cast back in
     * onClick.
     */
    public final Object adapter;

    /**
     * A BaseItemBinder for kind 0 or a BaseItemProvider for kind 1.
     */
    public final Object provider;

    public final BaseViewHolder viewHolder;
    public ItemClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter, BaseItemBinder provider)
    {
        this.kind = 0;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    public ItemClickListener(BaseViewHolder viewHolder, BaseProviderMultiAdapter adapter, BaseItemProvider provider) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // Both adapter types are handled through their BaseQuickAdapter supertype, which
                // holds the data list.
                BaseQuickAdapter baseQuickAdapter = (BaseBinderAdapter) adapter;
                BaseItemBinder baseItemBinder = (BaseItemBinder) provider;
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "this$0");
                // Throws when the stored binder is null, even though the binder takes no further
                // part in this branch.
                Intrinsics.checkNotNullParameter(baseItemBinder, "$provider");
                int layoutPosition = viewHolder.getBindingAdapterPosition();
                // Clicks on an unbound holder, which reports -1, are ignored before the data list
                // is indexed.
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
                // Uses the same unbound-holder guard as kind 0.
                if (layoutPosition1 != -1) {
                    int position = layoutPosition1;
                    Intrinsics.checkNotNullExpressionValue(v, "v");
                    baseQuickAdapter1.data.get(position);
                }
        }
    }
    // Set by the constructor used: 0 for a binder adapter, 1 for a provider adapter.
    public final int kind;
}
