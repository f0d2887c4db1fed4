/*
 * A mutable static, so any code may change it while running.
 */
package imageconfig;

/** The image shown while a remote image loads and when it fails; 0 = none. */
public final class ImageDefaults {
    public static int placeholder = 0;
}
