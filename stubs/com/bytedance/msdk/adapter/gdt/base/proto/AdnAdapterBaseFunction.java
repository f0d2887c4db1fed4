// Stand-in for the GroMore GDT adapter (com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction).
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int func, SparseArray<Object> methodValues, Class<T> returnType);
}
