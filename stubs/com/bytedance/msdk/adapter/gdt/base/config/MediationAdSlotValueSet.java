// Stand-in for the GroMore GDT adapter (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet).
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationAdSlotValueSet {
    public Object gdtVideoOption;

    public Object getGdtVideoOption() {
        return gdtVideoOption;
    }
}
