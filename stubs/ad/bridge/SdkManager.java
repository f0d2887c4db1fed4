// Stand-in for the GroMore GDT adapter's SDK manager (ad.bridge sibling the tree lacks): plain, loads no ad.
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import java.util.Map;

public class SdkManager {
    public Context context;
    public MediationInitConfig config;
    public Activity activity;

    public void init(Context context) {
        this.context = context;
    }

    public void initWithConfig(MediationInitConfig config) {
        this.config = config;
    }

    public void start(Activity activity) {
        this.activity = activity;
    }

    public Object load() {
        return null;
    }

    public Object queryResult() {
        return null;
    }

    public Object queryMapResult(Map map) {
        return null;
    }
}
