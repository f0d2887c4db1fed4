// Stand-in for lxj EasyAdapter (com.lxj.easyadapter.MultiItemTypeAdapter): a list adapter with header rows and an item click and long-click listener.
package com.lxj.easyadapter;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    /** OnItemClickListener */
    public interface a_2 {
        void a(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    public final List<T> data;
    public final List<View> headers = new ArrayList<>();
    /** the item click listener; null when none is set */
    public a_2 e;

    public MultiItemTypeAdapter(List<T> data) {
        this.data = data;
    }

    public int getHeadersCount() {
        return headers.size();
    }

    public void setOnItemClickListener(a_2 listener) {
        e = listener;
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + data.size();
    }

    @Override
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
