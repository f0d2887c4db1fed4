// Stand-in for the RongCloud IM SDK's io.rong.imlib.model.InitOption (no option is read).
package io.rong.imlib.model;

public class InitOption {
    public static class Builder {
        public InitOption build() {
            return new InitOption();
        }
    }
}
