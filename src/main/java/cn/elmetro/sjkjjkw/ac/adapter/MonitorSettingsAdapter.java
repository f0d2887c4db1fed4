/*
 * Binds each MonitorSettingsBean's icon resource and text into a settings row.
 */
package cn.elmetro.sjkjjkw.ac.adapter;

import cn.elmetro.sjkjjkw.bean.MonitorSettingsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import checks.ContextChecker;

public final class MonitorSettingsAdapter extends BaseQuickAdapter<MonitorSettingsBean, BaseViewHolder> {

    public MonitorSettingsAdapter() {
        super(2131492980);
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, MonitorSettingsBean monitorSettingsBean) {
        MonitorSettingsBean monitorSettingsBean2 = monitorSettingsBean;
        ContextChecker.checkNotNullParameter(monitorSettingsBean2, "item");
        // The extra view is shown only for absolute positions 0 to 3. From position 4 on,
        // setVisible(false) hides it, so the first four entries are marked apart from the rest.
        baseViewHolder.setImageResource(2131296998, monitorSettingsBean2.icon).setText(2131298765, monitorSettingsBean2.text).setVisible(2131296999, baseViewHolder.getAbsoluteAdapterPosition() < 4);
    }
}
