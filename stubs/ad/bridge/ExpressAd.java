// Stand-in for the GroMore GDT adapter's express ad (ad.bridge sibling the tree lacks): plain.
package ad.bridge;

import com.qq.e.ads.nativ.express2.NativeExpressADData2;

public class ExpressAd {
    public NativeExpressADData2 sdkAd;
    public double cpm;

    public double getCpm() {
        return cpm;
    }

    public Object queryResult() {
        return sdkAd;
    }
}
