/*
 * SceneItemClickListener implements it and reads the tapped item from adapter at position.
 */
package recycler;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** A list item was tapped. */
public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
