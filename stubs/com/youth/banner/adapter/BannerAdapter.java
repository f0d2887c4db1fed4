// Stand-in for youth Banner (com.youth.banner.adapter.BannerAdapter): the pages of a Banner and their click listener.
package com.youth.banner.adapter;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.youth.banner.listener.OnBannerListener;
import java.util.ArrayList;
import java.util.List;

public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final List<T> mDatas = new ArrayList<>();
    private OnBannerListener<T> mOnBannerListener;

    public BannerAdapter(List<T> datas) {
        setDatas(datas);
    }

    public void setDatas(List<T> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public T getData(int position) {
        return mDatas.get(position);
    }

    public int getRealCount() {
        return mDatas.size();
    }

    public void setOnBannerListener(OnBannerListener<T> listener) {
        mOnBannerListener = listener;
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindView(VH holder, T data, int position, int size);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindView(holder, mDatas.get(position), position, getRealCount());
        holder.itemView.setOnClickListener(v -> a(this, holder, v));
    }

    @Override
    public int getItemCount() {
        // youth Banner adds two extra pages here for its endless loop (the default) when there is
        // more than one page; this stub counts only the real pages.
        return getRealCount();
    }

    /** the page click: tells the banner listener which page was clicked */
    public static void a(BannerAdapter adapter, RecyclerView.ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (adapter.mOnBannerListener != null && position != RecyclerView.NO_POSITION) {
            adapter.mOnBannerListener.OnBannerClick(adapter.mDatas.get(position), position);
        }
    }
}
