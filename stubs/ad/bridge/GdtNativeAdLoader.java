// Stand-in for the GroMore GDT adapter's native ad loader (ad.bridge sibling the tree lacks): plain.
package ad.bridge;

import android.content.Context;

public class GdtNativeAdLoader {
    public AdSource adSource = new AdSource();
    public Context context;
}
