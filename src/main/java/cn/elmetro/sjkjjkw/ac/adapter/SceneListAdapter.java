/*
 * Binds RmRoomBean items as scene rows. The icon and a scene-prefixed room name are both chosen
 * from roomId, and roomCount is shown as a usage count.
 */
package cn.elmetro.sjkjjkw.ac.adapter;

import cn.elmetro.sjkjjkw.bean.RmRoomBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import checks.ContextChecker;

public final class SceneListAdapter extends BaseQuickAdapter<RmRoomBean, BaseViewHolder> {


    public SceneListAdapter() {
        super(2131492982);
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, RmRoomBean rmRoomBean) {
        RmRoomBean rmRoomBean2 = rmRoomBean;
        ContextChecker.checkNotNullParameter(rmRoomBean2, "item");
        // This uses the same roomId mapping as the room list: ids 0 to 5 each get their own icon
        // and name, and any other id shows the entry used for 0. A roomCount of 3 is shown as
        // "3使用过".
        baseViewHolder.setImageResource(2131296983, rmRoomBean2.roomId == 0 ? 2131558421 : rmRoomBean2.roomId == 1 ? 2131558422 : rmRoomBean2.roomId == 2 ? 2131558423 : rmRoomBean2.roomId == 3 ? 2131558424 : rmRoomBean2.roomId == 4 ? 2131558425 : rmRoomBean2.roomId == 5 ? 2131558426 : 2131558421).setText(2131298746, rmRoomBean2.roomId == 0 ? "场景-客厅" : rmRoomBean2.roomId == 1 ? "场景-卧室" : rmRoomBean2.roomId == 2 ? "场景-儿童房" : rmRoomBean2.roomId == 3 ? "场景-次卧" : rmRoomBean2.roomId == 4 ? "场景-厨房" : rmRoomBean2.roomId == 5 ? "场景-门口" : "场景-客厅").setText(2131298744, rmRoomBean2.roomCount + "使用过");
    }
}
