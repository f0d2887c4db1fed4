package cn.elmetro.sjkjjkw.vm;

import java.util.List;

import cn.elmetro.sjkjjkw.R;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 设置界面
 **/
public final class MonitorSettingsVm extends BaseVm {
    /**
     * Icons match settingTitles by index, so both lists must keep the same length and order, six
     * entries each.
     */
    @NotNull
    public final List<Integer> settingStates = CollectionsKt.listOf(
        new Integer[]{
            R.drawable.bjwap,
            R.drawable.zdqyp,
            R.drawable.pzygf,
            R.drawable.qino,
            R.drawable.nsansd,
            R.drawable.cyhkhg
        });
    @NotNull
    public final List<String> settingTitles = CollectionsKt.listOf(
        new String[]
        {
            "意见反馈",
            "个性化广告推荐",
            "用户协议",
            "隐私政策",
            "版本号：",
            "备案号：蜀ICP备0000000000号-1A"
        });
}
