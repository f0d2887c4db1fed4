/*
 * Carries an adapter and an activity as untyped public fields for other code to read. Its own
 * onItemChildClick has an empty body, so a click routed here does nothing by itself.
 */
package handler;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * The device list's child click listener: it holds the list's adapter and its activity. The click
 * itself is worked by ui.listeners.MonitorItemClickListener, which reads these two fields.
 */
public final class RoomItemClickHandler implements OnItemChildClickListener {
    /**
     * Both fields are typed Object, so readers must cast them before use.
     */
    public final Object monitorInfoAdapter;
    public final Object activity;

    public RoomItemClickHandler(Object monitorInfoAdapter, Object activity) {
        this.monitorInfoAdapter = monitorInfoAdapter;
        this.activity = activity;
    }

    /** Not called: BaseQuickAdapter's child click listener (MonitorItemClickListener) does the work. */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
