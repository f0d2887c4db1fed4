/*
 * Receives the outcome of a native ad request through NativeADUnifiedListener and forwards it to
 * the loader's ad source. Each returned data item is wrapped in a GdtNativeAdHolder with a bridge
 * from the ad source, and the bridges, not the holders, go to notifyAdSuccess in one call. An
 * empty or null list and the no-ad callback both end in notifyAdFailed.
 */
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 优量汇原生广告监听器
 */
public class GdtNativeListener implements NativeADUnifiedListener {
    public final GdtNativeAdLoader loader;
    public final MediationAdSlotValueSet slot;
    public final Context context;

    public GdtNativeListener(GdtNativeAdLoader loader, MediationAdSlotValueSet slot, Context context) {
        this.loader = loader;
        this.slot = slot;
        this.context = context;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        if (list != null && list.size() > 0) {
            List<Object> holders = new ArrayList<>();
            for (NativeUnifiedADData nativeUnifiedADData : list) {
                Function<SparseArray<Object>, Object> gmBridge = loader.adSource.getGMBridge();
                VideoOption videoOption = new VideoOption.Builder().build();
                // The instanceof check also covers a null option, so the default-built VideoOption
                // is kept unless the slot supplies a real one.
                if (slot.getGdtVideoOption() instanceof VideoOption) {
                    videoOption = (VideoOption) slot.getGdtVideoOption();
                }
                // the holder binds itself to the bridge; the bridge is what gets reported
                new GdtNativeAdHolder(context, nativeUnifiedADData, loader.adSource, gmBridge, videoOption, loader.context);
                holders.add(gmBridge);
            }
            // All items are reported together, in the order the list gave them.
            loader.adSource.notifyAdSuccess(holders);
        } else {
            // A null or empty list counts as a failure even though the request itself returned.
            loader.adSource.notifyAdFailed(80001, "请求成功，但无广告可用");
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        // A null error still produces a failure report, only with a fixed code and message.
        if (adError != null) {
            loader.adSource.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            loader.adSource.notifyAdFailed(80001, "error is null");
        }
    }
}
