/*
 * Callable that throws NullPointerException when the owner is null and otherwise returns
 * SDKStatus.getIntegrationSDKVersion() from the ad SDK.
 */
package ad.bridge;

import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Objects;
import java.util.concurrent.Callable;

public class SdkVersionCallable implements Callable {
    public final SdkManager owner;

    public SdkVersionCallable(SdkManager owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        Objects.requireNonNull(owner);
        return SDKStatus.getIntegrationSDKVersion();
    }
}
