// Stand-in for ViewBinding-KTX (com.dylanc.viewbinding.base.SimpleListAdapter): a ListAdapter whose
// rows hold a view binding.
package com.dylanc.viewbinding.base;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public abstract class SimpleListAdapter<T, VB extends ViewBinding>
        extends ListAdapter<T, SimpleListAdapter.BindingViewHolder<VB>> {

    public SimpleListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public static class BindingViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        public final VB binding;

        public BindingViewHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
