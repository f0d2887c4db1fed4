// Stand-in for the Pangle core (obfuscated com.bytedance.sdk.openadsdk.xd.qu): a value-set builder.
package com.bytedance.sdk.openadsdk.xd;

import android.util.SparseArray;

public class qu {
    private final SparseArray<Object> values = new SparseArray<>();

    public static qu zw() {
        return new qu();
    }

    public qu zw(int widgetPosition) {
        values.put(values.size(), widgetPosition);
        return this;
    }

    public qu zw(Class klz) {
        values.put(values.size(), klz);
        return this;
    }

    public SparseArray wc() {
        return values;
    }
}
