// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCConfig.
package cn.rongcloud.rtc.api;

public class RCRTCConfig {
    final boolean microphone;

    RCRTCConfig(boolean microphone) {
        this.microphone = microphone;
    }

    public static class Builder {
        private boolean microphone = true;

        public static Builder create() {
            return new Builder();
        }

        public Builder enableMicrophone(boolean enable) {
            microphone = enable;
            return this;
        }

        /**
         * The flag is ignored here; the SDK turns hardware video encoding on or off with it.
         */
        public Builder enableHardwareEncoder(boolean enable) {
            return this;
        }

        public Builder enableHardwareDecoder(boolean enable) {
            return this;
        }

        public RCRTCConfig build() {
            return new RCRTCConfig(microphone);
        }
    }
}
