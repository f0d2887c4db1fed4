/*
 * Holds the shared toast set-up in static fields, each null until other code assigns it.
 */
package admap;

import android.app.Application;

import admaplog.AdMapLog;
import admaplog.LogSink;

/** The toast set-up: the application, the style and the sink that shows them. */
public final class AdMapManager {
    public static Application application;
    public static AdMapLog log;
    public static LogSink sink;
}
