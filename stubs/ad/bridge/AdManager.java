// Stand-in for the GroMore GDT adapter's banner/feed ad holders (ad.bridge siblings the tree lacks): plain.
package ad.bridge;

import android.util.SparseArray;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import java.util.function.Function;

public class AdManager {
    public AdSource loader = new AdSource();

    public static class BannerHolder {
        public AdManager owner;
        public boolean callbackHandled;
        public UnifiedBannerView bannerView;
        public Function<SparseArray<Object>, Object> mGMAd;
        public double cpm;
        public String cpmLevel;

        public void setCpm(double cpm) {
            this.cpm = cpm;
        }

        public double getCpm() {
            return cpm;
        }

        public void setCpmLevel(String cpmLevel) {
            this.cpmLevel = cpmLevel;
        }

        public Object queryBid() {
            return cpm;
        }

        public Object queryCount() {
            return bannerView != null ? 1 : 0;
        }
    }

    public static class FeedHolder {
        public NativeUnifiedADData sdkAd;
        public double cpm;

        public double getCpm() {
            return cpm;
        }

        public Object queryResult() {
            return sdkAd;
        }
    }
}
