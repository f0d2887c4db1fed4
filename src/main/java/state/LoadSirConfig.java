/*
 * One shared instance comes from getDefault. Its public builder is mutable and can be replaced
 * outright.
 */
package state;

import java.util.ArrayList;
import java.util.List;

/** The page-state callbacks (error, empty, loading) and the one shown by default. */
public final class LoadSirConfig {
    private static final LoadSirConfig DEFAULT = new LoadSirConfig();
    public Builder builder = new Builder();

    public static LoadSirConfig getDefault() {
        return DEFAULT;
    }

    public static final class Builder {
        /**
         * Callbacks are held as Object, so no type is checked when they are added.
         */
        public final List<Object> callbacks = new ArrayList<>();
        public Object errorCallback;
        public Object emptyCallback;
        public Object loadingCallback;
        public Class<?> defaultCallback;
    }
}
