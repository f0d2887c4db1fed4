// Stand-in for the GroMore GDT adapter's ad source (ad.bridge siblings the tree lacks): plain, keeps the last outcome.
package ad.bridge;

import android.util.SparseArray;
import java.util.List;
import java.util.function.Function;

public class AdSource {
    public Object result;
    public int errorCode;
    public String errorMsg;

    public Object fetch() {
        return result;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return values -> null;
    }

    public boolean isClientBidding() {
        return false;
    }

    public boolean isMultiBidding() {
        return false;
    }

    public void notifyAdSuccess(List<Object> ads) {
        result = ads;
    }

    public void notifyAdSuccess(Object ad, Object bridge) {
        result = ad;
    }

    public void notifyAdFailed(int code, String msg) {
        errorCode = code;
        errorMsg = msg;
    }
}
