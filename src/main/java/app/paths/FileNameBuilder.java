/*
 * Joins prefix, the file's path and suffix with no separator added.
 */
package app.paths;

import java.io.File;

public final class FileNameBuilder {

    public static String joinPath(String prefix, File imageFile, String suffix) {
        String join = new StringBuilder(prefix).append(imageFile).append(suffix).toString();
        return join;

    }

}
