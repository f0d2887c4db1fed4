/*
 * Long-click counterpart of ChildClickListener for four adapter kinds, picked by the constructor
 * used. The constructors store the two collaborators as Objects in target and owner and set kind.
 * onLongClick switches on kind, casts the fields back and returns whether the press was consumed.
 * Only kind 3 can return true, by forwarding to the MultiItemTypeAdapter's item listener; every
 * other path ends in false.
 */
package ui.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dylanc.viewbinding.base.SimpleListAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ChildLongClickListener implements View.OnLongClickListener {
    /**
     * Kind 0 stores the holder in target and the adapter in owner.
     */
    public ChildLongClickListener(BaseViewHolder baseViewHolder, BaseBinderAdapter baseBinderAdapter) {
        this.kind = 0;
        this.target = baseViewHolder;
        this.owner = baseBinderAdapter;
    }

    /**
     * Kind 1 keeps the same holder-first order as kind 0.
     */
    public ChildLongClickListener(BaseViewHolder baseViewHolder, BaseProviderMultiAdapter baseProviderMultiAdapter) {
        this.kind = 1;
        this.target = baseViewHolder;
        this.owner = baseProviderMultiAdapter;
    }

    /**
     * Kinds 2 and 3 reverse the order: the adapter goes in target and the holder in owner.
     */
    public ChildLongClickListener(SimpleListAdapter simpleListAdapter, SimpleListAdapter.BindingViewHolder bindingViewHolder) {
        this.kind = 2;
        this.target = simpleListAdapter;
        this.owner = bindingViewHolder;
    }

    public ChildLongClickListener(MultiItemTypeAdapter multiItemTypeAdapter, ViewHolder viewHolder) {
        this.kind = 3;
        this.target = multiItemTypeAdapter;
        this.owner = viewHolder;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Each case casts the fields back to the types its constructor stored, so kind and the
        // field types must match.
        switch (this.kind) {
            case 0:
                BaseViewHolder baseViewHolder = (BaseViewHolder) target;
                BaseBinderAdapter baseBinderAdapter = (BaseBinderAdapter) owner;

                Intrinsics.checkNotNullParameter(baseViewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(baseBinderAdapter, "this$0");
                int layoutPosition = baseViewHolder.getBindingAdapterPosition();
                // A position of -1 (RecyclerView.NO_POSITION) means the holder is unbound, and the
                // press is ignored.
                if (layoutPosition != -1) {
                    baseBinderAdapter.getItemBinder(baseViewHolder.getItemViewType());
                    Intrinsics.checkNotNullExpressionValue(v, "it");
                    baseBinderAdapter.data.get(layoutPosition);
                }
                break;
            case 1:
                BaseViewHolder baseViewHolder1 = (BaseViewHolder) target;
                BaseProviderMultiAdapter baseProviderMultiAdapter = (BaseProviderMultiAdapter) owner;

                Intrinsics.checkNotNullParameter(baseViewHolder1, "$viewHolder");
                Intrinsics.checkNotNullParameter(baseProviderMultiAdapter, "this$0");
                int position1 = baseViewHolder1.getBindingAdapterPosition();
                if (position1 != -1) {
                    int viewType = baseViewHolder1.getItemViewType();
                    // The provider is looked up by view type; requireNonNull below throws when
                    // none is registered for that type.
                    BaseItemProvider provider = (BaseItemProvider) baseProviderMultiAdapter.getItemProviders().get(viewType);
                    Intrinsics.checkNotNullExpressionValue(v, "it");
                    baseProviderMultiAdapter.data.get(position1);
                    Objects.requireNonNull(provider);
                }
                break;
            case 2:
                SimpleListAdapter simpleListAdapter = (SimpleListAdapter) target;
                SimpleListAdapter.BindingViewHolder bindingViewHolder = (SimpleListAdapter.BindingViewHolder) owner;

                Intrinsics.checkNotNullParameter(simpleListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(bindingViewHolder, "$this_apply");
                break;
            // This is the last case and has no break; without an item listener, control falls
            // through to the final return false.
            case 3:
                MultiItemTypeAdapter multiItemTypeAdapter = (MultiItemTypeAdapter) target;
                ViewHolder viewHolder = (ViewHolder) owner;

                Intrinsics.checkNotNullParameter(multiItemTypeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                if (multiItemTypeAdapter.mOnItemClickListener != null) {
                    // The header count is subtracted so the listener gets a data index. With 1
                    // header, adapter position 4 becomes 3.
                    int position = viewHolder.getAdapterPosition() - multiItemTypeAdapter.getHeadersCount();
                    Intrinsics.checkNotNull(multiItemTypeAdapter.mOnItemClickListener);
                    Intrinsics.checkNotNullExpressionValue(v, "v");
                    // The listener's return value decides whether the long press counts as
                    // consumed.
                    return multiItemTypeAdapter.mOnItemClickListener.onItemLongClick(v, viewHolder, position);
                }
        }

        // False is returned on the remaining paths, so the long press is not reported as consumed.
        return false;
    }

    /**
     * The adapter for kinds 0 and 1; the holder for kinds 2 and 3.
     */
    public final Object owner;

    /**
     * The holder for kinds 0 and 1; the adapter for kinds 2 and 3.
     */
    public final Object target;

    // Set by the constructor used; selects the adapter kind handled in onLongClick.
    public final int kind;
}
