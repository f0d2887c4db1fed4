/*
 * Receives banner ad callbacks from the ad SDK and forwards them to the holder's loader or to its
 * mGMAd. Load success and load failure share the holder's callbackHandled flag, so whichever
 * arrives first is reported and any later load callback is ignored. Before success is reported, a
 * price is stored on the holder according to the loader's bidding mode. Exposure, close,
 * leave-application and click each build a SparseArray with their own event code and pass it to
 * mGMAd.apply.
 */
package ad.bridge;

import android.util.SparseArray;

import app.ads.report.SparseArrayPutter;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public class BannerAdListener implements UnifiedBannerADListener {
    public final AdManager.BannerHolder holder;

    public BannerAdListener(AdManager.BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onADReceive() {//广告加载成功
        // The flag is shared with onNoAD, so each holder reports at most one of success or failure
        // to the loader.
        if (!holder.callbackHandled) {
            holder.callbackHandled = true;
            if (holder.bannerView != null) {
                // Client bidding stores the numeric ECPM, and a non-positive value such as -1 is
                // stored as 0.0. Multi-bidding stores the SDK's price level instead.
                if (holder.owner.loader.isClientBidding()) {
                    int ecpm = holder.bannerView.getECPM();
                    holder.setCpm(ecpm > 0 ? ecpm : 0.0);
                } else if (holder.owner.loader.isMultiBidding()) {
                    holder.setCpmLevel(holder.bannerView.getECPMLevel());
                }
            }
            // Success is still reported when bannerView is null, but then no price has been
            // stored.
            holder.owner.loader.notifyAdSuccess(holder, holder.mGMAd);
        }
    }

    @Override
    public void onNoAD(AdError error) {//广告加载失败
        if (!holder.callbackHandled) {
            holder.callbackHandled = true;
            // A null error is reported as code -1 with a fixed message.
            holder.owner.loader.notifyAdFailed(
                    error != null ? error.getErrorCode() : -1,
                    error != null ? error.getErrorMsg() : "位置错误");
        }
    }

    @Override
    public void onADExposure() {//广告曝光

        if (holder.mGMAd != null) {
            //上报展示成功 回调
            SparseArray<Object> extra = new SparseArray<Object>();
            // Every event callback passes the same key pair and Void.class; only the first
            // argument differs.
            SparseArrayPutter.putValueAndClass(1008, extra,
                -99999987, -99999985, Void.class);
            //do impression notify
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public void onADClosed() {//广告关闭状态回调

        // If mGMAd is still null, the event is dropped without any report.
        if (holder.mGMAd != null) {
            //上报广关闭成功 回调
            SparseArray<Object> extra = new SparseArray<Object>();
            SparseArrayPutter.putValueAndClass(1014, extra,
                -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public void onADLeftApplication() {//广告点击离开应用时回调

        if (holder.mGMAd != null) {
            //上报点击离开广告成功详情页 回调
            SparseArray<Object> extra = new SparseArray<Object>();
            SparseArrayPutter.putValueAndClass(1016, extra,
                -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public void onADClicked() {//广告被点击

        if (holder.mGMAd != null) {
            //上报点击广告成功 回调
            SparseArray<Object> extra = new SparseArray<Object>();
            SparseArrayPutter.putValueAndClass(1009, extra,
                -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }
}
