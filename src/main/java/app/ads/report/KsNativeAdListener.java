/*
 * Forwards native ad load results to the holder's loader, passing errors through with their code
 * and message unchanged and reporting at most one ad on success.
 */
package app.ads.report;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.Iterator;
import java.util.List;

public class KsNativeAdListener implements KsLoadManager.NativeAdListener {

    public final NativeAdHolder owner;

    public KsNativeAdListener(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String s1) {
        owner.loader.notifyAdFailed(code, s1) ;
    }

    //解析广告
    @Override
    public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
        // The SDK reported success, but a null or empty list is still treated as a failure, with
        // code 80001.
        if (list == null || list.isEmpty()) {
            owner.loader.notifyAdFailed(80001, "load成功，list为空");
        } else {
            Iterator<KsNativeAd> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                KsNativeAd ad = it.next();
                // Null entries are skipped, and the first non-null ad is wrapped with the holder's
                // context and slot before the loop stops, so later ads are dropped; if every entry
                // is null, neither callback fires.
                if (ad != null) {
                    owner.loader.notifyAdSuccess(owner.new NativeAdWrapper(ad, owner.context, owner.slotSet), owner.slotSet) ;
                    break;
                }
            }
        }
    }

}
