// Stand-in for BRVAH (com.chad.library.adapter.base.BaseProviderMultiAdapter): an adapter whose rows
// are drawn by item providers kept per view type.
package com.chad.library.adapter.base;

import android.util.SparseArray;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final SparseArray<BaseItemProvider<T>> providers = new SparseArray<>();

    /**
     * Rows inflate layout 0 here, not the layout of their view type's provider as in BRVAH.
     */
    public BaseProviderMultiAdapter() {
        super(0);
    }

    public SparseArray<BaseItemProvider<T>> getItemProviders() {
        return providers;
    }
}
