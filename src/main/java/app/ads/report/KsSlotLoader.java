/*
 * Builds a request scene from mediation slot settings and starts either a feed load (express) or a
 * native load through the SDK load manager. The listeners receive this loader, the mediation
 * loader, the context and the slot. An invalid slot ID fails at once through the mediation loader,
 * and a null load manager means no request is made.
 */
package app.ads.report;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

public class KsSlotLoader {

    public boolean enabled;

    //加载广告
    public final void loadAd(Context context, MediationAdSlotValueSet slotSet, KsNativeLoader loader) {
        // 判断代码位是否合法
        long intValue = 0;
        try {
            // The slot ID must parse as a long; for example, "abc" throws and is reported as code
            // 80001.
            intValue = Long.valueOf(slotSet.getADNId());
        } catch (Exception e) {
            loader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        // 设置参数
        KsScene.Builder builder = new KsScene.Builder(intValue)
                .adNum(slotSet.getAdCount());
        if (context != null) {
            // Width precedence is explicit pixel width, then express width converted from dp, else
            // screen width; for example, width 0 and express width 300 give dpToPx(300). With no
            // context, width is never set.
            int width = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            if (slotSet.getWidth() != 0) {
                width = slotSet.getWidth();
            } else if (slotSet.getExpressWidth() != 0) {
                width = (int) DisplayUtil.dpToPx(context, slotSet.getExpressWidth());
            }
            builder = builder.width(width);
        }

        if (slotSet.isExpress()) {
            // 构建原生广告请求
            KsScene scene = builder.build();
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                loadManager.loadConfigFeedAd(scene, new FeedAdListener(this, loader, context, slotSet));
            }
        } else {
            Map<String, Object> params = slotSet.getExtraObject();
            if (params != null) {
                Object enable = params.get("ksEnableRotate");
                // Rotation is set only for a Boolean value; absence or any other type keeps the
                // SDK default.
                if(enable instanceof Boolean) {
                    boolean brotate = (Boolean) enable;
                    try {
                        builder.setNativeAdExtraData(new NativeAdExtraData().setEnableRotate(brotate));
                    } catch (Throwable e){
                        e.printStackTrace();
                    }
                }
            }
            // 构建原生广告请求
            KsScene scene = builder.build();
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                loadManager.loadNativeAd(scene, new NativeLoadCallback(this, loader, context, slotSet));
            }
        }
    }
}
