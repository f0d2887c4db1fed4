// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet).
package com.bytedance.msdk.adapter.ks.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public String adnId;
    public int adCount;
    public int width;
    public float expressWidth;
    public boolean express;
    public Map<String, Object> extraObject;

    public String getADNId() {
        return adnId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public float getExpressWidth() {
        return expressWidth;
    }

    public boolean isExpress() {
        return express;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }
}
