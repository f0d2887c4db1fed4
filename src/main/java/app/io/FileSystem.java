/*
 * Abstracts file access behind okio Source and Sink streams for reading, overwriting and
 * appending. It also covers deleting, existence and size checks, atomic moves, and clearing a
 * directory's contents. SYSTEM provides a shared default instance backed by SystemFileSystem.
 */
package app.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.jvm.JvmField;

import okio.Sink;
import okio.Source;

import org.jetbrains.annotations.NotNull;

public interface FileSystem {

    @JvmField @NotNull FileSystem SYSTEM = new SystemFileSystem();

    @NotNull Source source(@NotNull File file) throws FileNotFoundException;

    @NotNull Sink sink(@NotNull File file) throws FileNotFoundException;

    @NotNull Sink appendingSink(@NotNull File file) throws FileNotFoundException;

    void delete(@NotNull File file) throws IOException;

    boolean exists(@NotNull File file);

    long size(@NotNull File file);

    /**
     * Moves source to target as one step, throwing IOException when the move fails.
     */
    void atomicMove(@NotNull File source, @NotNull File target) throws IOException;

    void deleteContents(@NotNull File directory) throws IOException;
}
