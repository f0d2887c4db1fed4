/*
 * Item click listener that ignores every click; adapter, view and position are received and left
 * unused.
 */
package app.rtc;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.jetbrains.annotations.NotNull;

import recycler.OnItemClickListener;

public final class ItemClickListener implements OnItemClickListener {

    @Override
    public void onItemClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
    }
}
