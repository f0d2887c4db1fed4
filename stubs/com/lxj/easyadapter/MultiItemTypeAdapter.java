// Stand-in for lxj EasyAdapter (com.lxj.easyadapter.MultiItemTypeAdapter): a list adapter with header rows and an item click and long-click listener.
package com.lxj.easyadapter;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    public final List<T> data;
    public final List<View> headers = new ArrayList<>();
    /** null when none is set */
    public OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(List<T> data) {
        this.data = data;
    }

    public int getHeadersCount() {
        return headers.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Headers plus data only; the library's count also adds its footer rows, which this stub
        // lacks.
        return getHeadersCount() + data.size();
    }

    @Override
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
