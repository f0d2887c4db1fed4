// Stand-in for the GroMore GDT adapter's native ad holder (ad.bridge sibling the tree lacks): plain.
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import java.util.function.Function;

public class GdtNativeAdHolder {
    public final NativeUnifiedADData data;
    public final AdSource adSource;
    public final Function<SparseArray<Object>, Object> bridge;

    public GdtNativeAdHolder(Context context, NativeUnifiedADData data, AdSource adSource,
                             Function<SparseArray<Object>, Object> bridge, VideoOption videoOption, Context loaderContext) {
        this.data = data;
        this.adSource = adSource;
        this.bridge = bridge;
    }
}
