// Stand-in for the GroMore GDT adapter's splash ad (ad.bridge sibling the tree lacks): plain, shows nothing.
package ad.bridge;

import android.content.Context;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class SplashAd {
    public UnifiedInterstitialAD sdkAd;
    public Context context;

    public void initWithContext(Context context) {
        this.context = context;
    }

    public Object queryResult() {
        return sdkAd;
    }
}
