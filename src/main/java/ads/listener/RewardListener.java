/*
 * Relays the ad SDK's reward event to a RewardAdContext callback. The reward map is logged, then
 * sent in a new SparseArray tagged with event id 60007.
 */
package ads.listener;

import android.util.SparseArray;

import app.ads.report.SparseArrayPutter;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

public class RewardListener implements ADRewardListener {
        public final RewardAdContext context;

        public RewardListener(RewardAdContext adContext) {
            context = adContext;
        }

        @Override
        public void onReward(Map<String, Object> map) {
            AdMapLog.log("onReward map = ", map);
            // 奖励达成时通知回调
            if (context.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                SparseArrayPutter.putValueAndClass(60007, sparseArray, -99999987, -99999985, Void.class);
                // The SDK's map is stored under key 50010 as the same reference, not a copy.
                sparseArray.put(50010, map);
                context.callback.apply(sparseArray);
            }
        }

    }
