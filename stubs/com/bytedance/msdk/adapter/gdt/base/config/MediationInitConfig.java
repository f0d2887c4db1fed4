// Stand-in for the GroMore GDT adapter (com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig).
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationInitConfig {
}
