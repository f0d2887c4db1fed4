/*
 * Runnable that passes the captured MediationInitConfig to SdkManager.initWithConfig, so
 * initialization can be handed to an executor or handler as a task.
 */
package ad.bridge;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class InitConfigRunnable implements Runnable {
    public final SdkManager owner;
    public final MediationInitConfig config;

    public InitConfigRunnable(SdkManager owner, MediationInitConfig config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public void run() {
        owner.initWithConfig(config);
    }
}
