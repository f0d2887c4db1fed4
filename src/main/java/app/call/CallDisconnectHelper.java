/*
 * Records a call-disconnect reason as its integer value in a bundle and attaches a separate data
 * bundle to a message.
 */
package app.call;

import android.os.Bundle;
import android.os.Message;

import io.rong.calllib.RongCallCommon;

public final class CallDisconnectHelper {

  public static void putDisconnectReason(RongCallCommon.CallDisconnectedReason reason,Bundle bundle , String key,
                                         Message message, Bundle data) {
    bundle.putInt(key,reason.getValue());
    message.setData(data);
  }
}
