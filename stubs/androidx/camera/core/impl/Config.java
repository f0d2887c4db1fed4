// Stand-in for CameraX (camera-core) androidx.camera.core.impl.Config: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public interface Config {
    public static class Option<T> {
    }

    public interface OptionMatcher {
        boolean onOptionMatched(Config.Option<?> option);
    }
}
