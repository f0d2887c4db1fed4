/*
 * Wraps an ad SDK AdError so bridge callers can read it by function id. call converts its ValueSet
 * to a SparseArray and hands it to applyFunction. applyFunction answers 40005 with the error code,
 * 40006 with the message, and any other id with null; the argument array is not read.
 */
package ads.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

/**
 * 广告错误
 */
public class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * May be null; every read in applyFunction checks for that first.
     */
    public AdError error;

    public AdErrorBridge(AdError adError) {
        this.error = adError;
    }

    /**
     * Returns null; this bridge exposes data only through call and applyFunction.
     */
    public SparseArray<Object> get() {
        return null;
    }

    public ValueSet values() {
        return null;
    }

    public <T> T call(int funcId, ValueSet paramValueSet, Class<T> returnType) {
        return this.applyFunction(funcId, AdnAdapterValueSetBuilder.converToSparseArray(paramValueSet), returnType);
    }

    public <T> T applyFunction(int func, SparseArray<Object> methodValues, Class<T> returnType) {
        if (func == 40005) {
            // A null error reports code 0 instead of throwing; the result is boxed as Integer for
            // the caller.
            int errorCode = (int) (error != null ? error.getErrorCode() : 0);
            return (T) (Integer) errorCode;
        } else if (func == 40006) {
            // A null error gives an empty string, so this branch never returns null.
            return error != null ? (T) error.getErrorMsg() : (T) "";
        } else {
            return null;
        }
    }
}
