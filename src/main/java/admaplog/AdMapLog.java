/*
 * Describes where a toast is placed: its gravity and its x and y offsets.
 */
package admaplog;

/** How a toast looks and where it goes. */
public interface AdMapLog {
    int getGravity();

    int getXOffset();

    int getYOffset();
}
