// Stand-in for lxj EasyAdapter (com.lxj.easyadapter.ViewHolder): a RecyclerView holder that finds views by id.
package com.lxj.easyadapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
