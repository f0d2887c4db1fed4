/*
 * Runs one ad slot load on whatever thread executes it: the owner task loads the slot settings,
 * then ContextUtil.report receives this class name and the application context.
 */
package app.ads.report;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

/**
 * 责任描述：广告加载 Runnable
 */
public class AdLoadRunnable implements Runnable {

    public final AdSlotTask owner ;
    public final MediationAdSlotValueSet slotSet ;
    public final Context context ;

    public AdLoadRunnable(AdSlotTask owner, MediationAdSlotValueSet slotSet, Context context) {
        this.owner = owner;
        this.slotSet = slotSet;
        this.context = context ;
    }

    @Override
    public void run() {
        owner.load(slotSet);
        // This runs only after load returns; if load throws, nothing is reported.
        ContextUtil.report(AdLoadRunnable.class.getName(), context.getApplicationContext()) ;
    }
}
