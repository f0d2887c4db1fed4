/*
 * Fills each row with a device label followed by a random number from 10000 to 99998, since
 * nextInt excludes its upper bound. The item's fields are not read, and a new number is drawn
 * every time a row is bound.
 */
package cn.elmetro.sjkjjkw.ac.adapter;

import cn.elmetro.sjkjjkw.bean.RmRoomBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.random.Random;

import checks.ContextChecker;

public final class MonitorInfoAdapter extends BaseQuickAdapter<RmRoomBean, BaseViewHolder> {


    public MonitorInfoAdapter() {
        super(2131492979);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, RmRoomBean rmRoomBean) {
        RmRoomBean rmRoomBean2 = rmRoomBean;
        ContextChecker.checkNotNullParameter(rmRoomBean2, "item");
        baseViewHolder.setText(2131298729, "设备：" + Random.Default.nextInt(10000, 99999));
    }
}
