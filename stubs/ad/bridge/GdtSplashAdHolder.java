// Stand-in for the GroMore GDT adapter's splash ad holder (ad.bridge sibling the tree lacks): plain.
package ad.bridge;

import com.qq.e.ads.splash.SplashAD;

public class GdtSplashAdHolder {
    public SplashAD data;
}
