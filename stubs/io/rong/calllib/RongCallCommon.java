// Stand-in for the RongCloud call SDK's io.rong.calllib.RongCallCommon (the disconnect reasons).
package io.rong.calllib;

public class RongCallCommon {
    public enum CallDisconnectedReason {
        /**
         * The SDK's enum also has remote-side reasons, which this stub lacks.
         */
        CANCEL(0), REJECT(1), HANGUP(2), BUSY_LINE(3), NO_RESPONSE(4), NETWORK_ERROR(6);

        private final int value;

        CallDisconnectedReason(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
