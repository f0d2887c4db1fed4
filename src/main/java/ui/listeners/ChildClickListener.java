/*
 * One click listener that serves five adapter kinds, picked by the constructor that built it. Each
 * constructor stores two collaborators in target and owner as plain Objects and sets kind. onClick
 * switches on kind and casts the fields back to the stored types. For the binder and provider
 * adapters it looks up the binder or provider and the data item at the clicked position. For the
 * SimpleListAdapter it checks its references. For the MultiItemTypeAdapter it forwards the click
 * to the item listener. For the banner it passes the adapter, holder and view to a static
 * BannerAdapter method.
 */
package ui.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dylanc.viewbinding.base.SimpleListAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ChildClickListener implements View.OnClickListener {
    /**
     * Kind 0 stores the view holder in target and the adapter in owner.
     */
    public ChildClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter)
    {
        this.kind = 0;
        this.target = viewHolder;
        this.owner = adapter;
    }
    /**
     * Kind 1 uses the same holder-first order as kind 0.
     */
    public ChildClickListener(BaseViewHolder viewHolder, BaseProviderMultiAdapter adapter) {
        this.kind = 1;
        this.target = viewHolder;
        this.owner = adapter;
    }
    /**
     * From kind 2 on the order is reversed: the adapter goes in target and the holder in owner,
     * and the casts in onClick follow this order.
     */
    public ChildClickListener(SimpleListAdapter simpleListAdapter, SimpleListAdapter.BindingViewHolder bindingViewHolder)
    {
        this.kind = 2;
        this.target = simpleListAdapter;
        this.owner = bindingViewHolder;
    }
    public ChildClickListener(MultiItemTypeAdapter multiItemTypeAdapter, ViewHolder viewHolder) {
        this.kind = 3;
        this.target = multiItemTypeAdapter;
        this.owner = viewHolder;
    }
    /**
     * Kind 4 is the only constructor that reaches the default branch of onClick.
     */
    public ChildClickListener(BannerAdapter adapter, RecyclerView.ViewHolder holder) {
        this.kind = 4;
        this.target = adapter;
        this.owner = holder;
    }
    @Override
    public final void onClick(View v) {
        // Each case casts target and owner back to exactly the types its constructor stored, so
        // kind and the stored field types must stay in step.
        switch (this.kind) {
            case 0:
                BaseViewHolder baseViewHolder = (BaseViewHolder) target;
                BaseBinderAdapter binderAdapter = (BaseBinderAdapter) owner;
                // These Kotlin runtime checks throw when a stored reference is null.
                Intrinsics.checkNotNullParameter(baseViewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(binderAdapter, "this$0");
                int layoutPosition2 = baseViewHolder.getBindingAdapterPosition();
                // A holder that is no longer bound to an item reports -1
                // (RecyclerView.NO_POSITION), for example while it is being removed, so such
                // clicks are ignored.
                if (layoutPosition2 != -1) {
                    int position = layoutPosition2;
                    binderAdapter.getItemBinder(baseViewHolder.getItemViewType());
                    Intrinsics.checkNotNullExpressionValue(v, "it");
                    binderAdapter.data.get(position);
                }
                break;

            case 1:
                BaseViewHolder baseViewHolder1 = (BaseViewHolder) target;
                BaseProviderMultiAdapter baseProviderMultiAdapter = (BaseProviderMultiAdapter)owner;
                Intrinsics.checkNotNullParameter(baseViewHolder1, "$viewHolder");
                Intrinsics.checkNotNullParameter(baseProviderMultiAdapter, "this$0");
                int layoutPosition1 = baseViewHolder1.getBindingAdapterPosition();
                if (layoutPosition1 != -1) {
                    int position = layoutPosition1;
                    int viewType = baseViewHolder1.getItemViewType();
                    // The provider is found by the holder's view type; requireNonNull below throws
                    // when no provider is registered for that type.
                    BaseItemProvider provider = (BaseItemProvider) baseProviderMultiAdapter.getItemProviders().get(viewType);
                    Intrinsics.checkNotNullExpressionValue(v, "it");
                    baseProviderMultiAdapter.data.get(position);
                    Objects.requireNonNull(provider);
                }
                break;
            case 2:
                SimpleListAdapter simpleListAdapter = (SimpleListAdapter) target;
                SimpleListAdapter.BindingViewHolder bindingViewHolder = (SimpleListAdapter.BindingViewHolder) owner;

                Intrinsics.checkNotNullParameter(simpleListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(bindingViewHolder, "$this_apply");
                break;

            case 3:
                MultiItemTypeAdapter multiItemTypeAdapter = (MultiItemTypeAdapter) target;
                ViewHolder viewHolder = (ViewHolder) owner;

                Intrinsics.checkNotNullParameter(multiItemTypeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                // Nothing is dispatched while no listener is set.
                if (multiItemTypeAdapter.mOnItemClickListener != null) {
                    // The adapter position is shifted by the header count, so the listener
                    // receives a data index. With 2 headers, adapter position 5 is reported as 3.
                    int position = viewHolder.getAdapterPosition() - multiItemTypeAdapter.getHeadersCount();
                    MultiItemTypeAdapter.OnItemClickListener itemClickListener = multiItemTypeAdapter.mOnItemClickListener;
                    Intrinsics.checkNotNull(itemClickListener);
                    Intrinsics.checkNotNullExpressionValue(v, "v");
                    itemClickListener.onItemClick(v, viewHolder, position);
                }
                break;

            // Any kind other than 0 to 3 lands here, and only the banner constructor sets such a
            // kind.
            default:
                BannerAdapter adapter = (BannerAdapter) target;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) owner;

                BannerAdapter.a(adapter, holder, v);
                break;
        }
    }
    /**
     * The holder for kinds 0 and 1; the adapter for the other kinds.
     */
    public final Object owner;
    /**
     * The adapter for kinds 0 and 1; the holder for the other kinds.
     */
    public final Object target;
    // Set by the constructor used; selects the adapter kind handled in onClick.
    public final int kind;
}
