/*
 * Joins a string, a long and a second string into a new StringBuilder; for example ("t=", 5, "us")
 * gives "t=5us".
 */
package app.camera2;

public final class StringConcat {
    public static StringBuilder buildString(String str, long timeInMicros, String str2) {
        return new StringBuilder().append(str).append(timeInMicros).append(str2);
    }
}
