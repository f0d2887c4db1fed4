// Stand-in for BRVAH (com.chad.library.adapter.base.BaseBinderAdapter): an adapter whose rows are
// drawn by item binders kept per view type.
package com.chad.library.adapter.base;

import android.util.SparseArray;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseBinderAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final SparseArray<BaseItemBinder<Object, BaseViewHolder>> binders = new SparseArray<>();

    /**
     * Rows inflate layout 0 here, whereas BRVAH asks the binder for their view type to create the
     * view holder.
     */
    public BaseBinderAdapter() {
        super(0);
    }

    public BaseItemBinder<Object, BaseViewHolder> getItemBinder(int viewType) {
        BaseItemBinder<Object, BaseViewHolder> binder = binders.get(viewType);
        if (binder == null) {
            throw new IllegalStateException("getItemBinder: viewType '" + viewType + "' no such Binder found");
        }
        return binder;
    }
}
