// Stand-in for BRVAH (com.chad.library.adapter.base.binder.BaseItemBinder): draws one view type of a
// BaseBinderAdapter.
package com.chad.library.adapter.base.binder;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Empty here. BRVAH binders create and bind the view holders of their view type.
 */
public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {
}
