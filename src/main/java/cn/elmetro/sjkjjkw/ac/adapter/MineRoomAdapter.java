/*
 * Binds each RmRoomBean to a room row. roomId picks an icon and a room name, roomIndex gives a
 * camera number shown one-based, and roomTime is formatted as a date-time string. The formatter
 * comes from a per-thread map of patterns, so rows bound on the same thread reuse one
 * SimpleDateFormat instead of building a new one for each row.
 */
package cn.elmetro.sjkjjkw.ac.adapter;

import cn.elmetro.sjkjjkw.bean.RmRoomBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import checks.ContextChecker;
import dates.DateFormatCache;
import labels.LabelBuilder;

public final class MineRoomAdapter extends BaseQuickAdapter<RmRoomBean, BaseViewHolder> {

    public MineRoomAdapter() {
        super(2131492981);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, RmRoomBean rmRoomBean) {
        RmRoomBean rmRoomBean2 = rmRoomBean;
        ContextChecker.checkNotNullParameter(rmRoomBean2, "item");
        // Formatters are cached per thread, keyed by pattern
        Map map = DateFormatCache.formats.get();
        DateFormat format = (SimpleDateFormat) map.get("yyyy-MM-dd HH:mm:ss");
        // The first row bound on a thread finds no entry for this pattern, so a formatter is made
        // and stored for the rows after it.
        if (format == null) {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            map.put("yyyy-MM-dd HH:mm:ss", format);
        }
        // roomId values 0 to 5 each select their own icon and name, and any other id falls back to
        // the icon and name used for 0. roomIndex 0 shows as camera 1. roomTime is passed to Date,
        // which reads it as epoch milliseconds.
        baseViewHolder.setImageResource(2131296983, rmRoomBean2.roomId == 0 ? 2131558421 : rmRoomBean2.roomId == 1 ? 2131558422 : rmRoomBean2.roomId == 2 ? 2131558423 : rmRoomBean2.roomId == 3 ? 2131558424 : rmRoomBean2.roomId == 4 ? 2131558425 : rmRoomBean2.roomId == 5 ? 2131558426 : 2131558421).setText(2131298746, LabelBuilder.of("摄像头").append(rmRoomBean2.roomIndex + 1).toString()).setText(2131298747, rmRoomBean2.roomId == 0 ? "客厅" : rmRoomBean2.roomId == 1 ? "卧室" : rmRoomBean2.roomId == 2 ? "儿童房" : rmRoomBean2.roomId == 3 ? "次卧" : rmRoomBean2.roomId == 4 ? "厨房" : rmRoomBean2.roomId == 5 ? "门口" : "客厅").setText(2131298744, String.valueOf(format.format(new Date(rmRoomBean2.roomTime))));
    }
}
