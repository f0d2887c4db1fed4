/*
 * Implements the file-system operations on the local disk. Streams come from Okio, while delete,
 * rename, size and listing go through java.io.File. Both sink methods retry once after creating
 * the parent folder, and a second failure propagates to the caller. atomicMove calls delete first,
 * so an existing target does not block the rename.
 */
package app.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import okio.Okio;
import okio.Sink;
import okio.Source;
import org.jetbrains.annotations.NotNull;

/**
 * FileSystem.SYSTEM: the files of the host, through java.io and Okio.
 */
public final class SystemFileSystem implements FileSystem {
    @NotNull
    @Override
    public Source source(@NotNull File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    @NotNull
    @Override
    public Sink sink(@NotNull File file) throws FileNotFoundException {
        try {
            return Okio.sink(file);
        } catch (FileNotFoundException e) {
            // the parent folder may be missing: make it and try once more
            file.getParentFile().mkdirs();
            return Okio.sink(file);
        }
    }

    @NotNull
    @Override
    public Sink appendingSink(@NotNull File file) throws FileNotFoundException {
        // Same single retry as sink, but bytes are added after any existing content instead of
        // replacing it.
        try {
            return Okio.appendingSink(file);
        } catch (FileNotFoundException e) {
            file.getParentFile().mkdirs();
            return Okio.appendingSink(file);
        }
    }

    @Override
    public void delete(@NotNull File file) throws IOException {
        // A false result from delete counts as an error only while the file still exists, so
        // deleting a missing file succeeds quietly.
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + file);
        }
    }

    @Override
    public boolean exists(@NotNull File file) {
        return file.exists();
    }

    @Override
    public long size(@NotNull File file) {
        // File.length reports 0 for a missing file, so size cannot tell an empty file from an
        // absent one.
        return file.length();
    }

    @Override
    public void atomicMove(@NotNull File source, @NotNull File target) throws IOException {
        // Any existing target is removed first, and a failed delete throws before the rename is
        // tried.
        delete(target);
        if (!source.renameTo(target)) {
            throw new IOException("failed to rename " + source + " to " + target);
        }
    }

    @Override
    public void deleteContents(@NotNull File directory) throws IOException {
        File[] files = directory.listFiles();
        // listFiles gives null for a non-directory or an I/O error, so that case is reported
        // instead of silently looping over nothing.
        if (files == null) {
            throw new IOException("not a readable directory: " + directory);
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Subdirectories are emptied before their own delete, because File.delete removes
                // only empty directories. The directory passed in is kept, and the first failure
                // stops the walk.
                deleteContents(file);
            }
            if (!file.delete()) {
                throw new IOException("failed to delete " + file);
            }
        }
    }

    @Override
    public String toString() {
        return "FileSystem.SYSTEM";
    }
}
