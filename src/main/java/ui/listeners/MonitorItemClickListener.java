/*
 * Click listener for rows of a BaseQuickAdapter with two behaviours, picked by the type passed in.
 * Kind 0 forwards the click and its position to the adapter's item click listener. Any other kind
 * expects the adapter's child click listener to be a RoomItemClickHandler. Through that handler it
 * takes the room at the clicked position from the monitor info adapter and stamps it with the
 * current time and a running index. It then appends the room to the JSON history kept in
 * MonitorSettings, opens SceneListActivity for it and finishes the current activity.
 */
package ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.monitor.MonitorSettings;

import recycler.OnItemClickListener;

import cn.elmetro.sjkjjkw.ac.adapter.MonitorInfoAdapter;
import cn.elmetro.sjkjjkw.bean.RmRoomBean;
import cn.elmetro.sjkjjkw.home3.MonitorInfoActivity;
import cn.elmetro.sjkjjkw.main.SceneListActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import handler.RoomItemClickHandler;

import com.google.gson.reflect.TypeToken;

import app.json.JsonUtil;
import app.json.JsonUtils;

import prefs.MmkvPropertyDelegate;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.reflect.KProperty;

public final class MonitorItemClickListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;
    /**
     * The type is stored without checks: 0 selects forwarding, and any other value selects the
     * history path.
     */
    public MonitorItemClickListener(BaseViewHolder viewHolder, BaseQuickAdapter baseQuickAdapter ,int type)
    {
        this.kind = type;
        this.viewHolder = viewHolder;
        this.adapter = baseQuickAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RecyclerView.ViewHolder viewHolder = this.viewHolder;
                BaseQuickAdapter baseQuickAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "this$0");
                int layoutPosition = viewHolder.getBindingAdapterPosition();
                // Clicks on an unbound holder, which reports -1, are dropped on both paths.
                if (layoutPosition != -1) {
                    int position = layoutPosition;
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    OnItemClickListener listener = baseQuickAdapter.mOnItemClickListener;
                    // If no item click listener is set, the click does nothing.
                    if (listener != null) {
                        listener.onItemClick(baseQuickAdapter, view, position);
                    }
                }
                break;

            default:
                RecyclerView.ViewHolder viewHolder1 = this.viewHolder;
                BaseQuickAdapter adapter = this.adapter;
                Intrinsics.checkNotNullParameter(viewHolder1, "$viewHolder");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                int layoutPosition1 = viewHolder1.getBindingAdapterPosition();
                if (layoutPosition1 != -1) {
                    int position = layoutPosition1;
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    // The child click listener is cast to RoomItemClickHandler, so a listener of
                    // another type throws ClassCastException. A null listener passes the cast and
                    // skips the branch.
                    RoomItemClickHandler handler = (RoomItemClickHandler) adapter.mOnItemChildClickListener;
                    if (handler != null) {
                        BaseQuickAdapter mMonitorInfoAdapter = (MonitorInfoAdapter) handler.monitorInfoAdapter;
                        Activity activity = (MonitorInfoActivity) handler.activity;
                        int mode = MonitorInfoActivity.defaultIndex;
                        Intrinsics.checkNotNullParameter(mMonitorInfoAdapter, "$mMonitorInfoAdapter");
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        // The position comes from this listener's holder but indexes the handler's
                        // monitor info adapter, so both adapters must list the same rooms in the
                        // same order.
                        RmRoomBean roomBean = (RmRoomBean) mMonitorInfoAdapter.data.get(position);
                        Intrinsics.checkNotNullParameter(roomBean, "data");
                        MonitorSettings monitorSettings = MonitorSettings.INSTANCE;
                        Objects.requireNonNull(monitorSettings);
                        // Two MMKV-backed delegates are used together: property 10 holds the
                        // history JSON and property 11 holds the next history index. Each get or
                        // set call must pass the KProperty that matches its delegate.
                        MmkvPropertyDelegate mineHistoryStr = MonitorSettings.mineHistoryStrDelegate;
                        KProperty<Object>[] properties = MonitorSettings.delegatedProperties;
                        List mineHistoryList;
                        // An empty stored string means no history yet, so a fresh list is started
                        // instead of parsing.
                        if (((String) mineHistoryStr.getValue(monitorSettings, properties[10])).length() == 0) {
                            mineHistoryList = new ArrayList<>();
                        } else {
                            String text = (String) mineHistoryStr.getValue(monitorSettings, properties[10]);
                            // Parses the stored text as List<RmRoomBean>; checkNotNull throws if
                            // parsing yields null.
                            Object parsed = JsonUtil.fromJson(text, TypeToken.getParameterized(List.class, RmRoomBean.class).getType());
                            Intrinsics.checkNotNull(parsed);
                            mineHistoryList = (List) parsed;
                        }
                        // The bean taken from the adapter is changed in place, so the row's own
                        // object also carries the new time and index.
                        roomBean.roomTime = System.currentTimeMillis();
                        MmkvPropertyDelegate historyIndex = MonitorSettings.historyIndexDelegate;
                        // Index example: if the counter holds 4, this room gets roomIndex 4 and
                        // the counter is then saved as 5, so each appended entry gets the next
                        // number.
                        roomBean.roomIndex = ((Number) historyIndex.getValue(monitorSettings, properties[11])).intValue();
                        // The room is appended without looking for an earlier entry of the same
                        // room, so repeated clicks store repeated entries.
                        mineHistoryList.add(roomBean);
                        String mineHistoryConentStr  = JsonUtils.toJson(mineHistoryList);
                        Intrinsics.checkNotNullExpressionValue(mineHistoryConentStr, "toJson(...)");
                        // The whole list is serialized again and written back, so each click grows
                        // the stored history by one entry.
                        mineHistoryStr.setValue(monitorSettings, properties[10], mineHistoryConentStr);
                        int index = ((Number) historyIndex.getValue(monitorSettings, properties[11])).intValue() + 1;
                        historyIndex.setValue(monitorSettings, properties[11], index);
                        Intent intent = new Intent(activity, SceneListActivity.class);
                        // The scene list receives type 1 and the updated bean as extras.
                        intent.putExtra("type", 1);
                        intent.putExtra("data", roomBean);
                        com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
                        // The monitor info activity is finished after the new activity is started,
                        // so it does not stay beneath the scene list.
                        activity.finish();
                    }
                }
                break;
        }
    }

    /**
     * The holder whose bound position selects both the forwarded position and the room.
     */
    public final BaseViewHolder viewHolder;

    // 0 forwards to the adapter's item click callback; any other value opens the room's scene list.
    public final int kind;
}
