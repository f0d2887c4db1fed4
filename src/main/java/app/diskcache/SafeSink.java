/*
 * Wraps an Okio sink so that I/O errors go to a callback instead of being thrown from write, flush
 * or close. All three methods share one failed flag. Once any of them sets it, no later call
 * reaches the delegate.
 */
package app.diskcache;

import java.io.EOFException;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public class SafeSink extends ForwardingSink {
    /**
     * Set by the first caught IOException and never reset.
     */
    public boolean failed;
    @NotNull
    public final Function1<IOException, Unit> onError;

    /*
     * Forwards to the delegate sink. The first IOException from write, flush or close
     * sets "failed" and is passed to onError; after that, writes only skip the source
     * bytes and flush and close do nothing.
     */

    @Override
    public void close() {
        if (this.failed) {
            return;
        }
        try {
            super.close();
        }
        catch (IOException it) {
            this.failed = true;
            this.onError.invoke(it);
        }
    }

    @Override
    public void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        }
        catch (IOException it) {
            this.failed = true;
            this.onError.invoke(it);
        }
    }

    @Override
    public void write(@NotNull Buffer source, long byteCount) throws EOFException {
        Intrinsics.checkNotNullParameter((Object)source, "source");
        if (this.failed) {
            // Skipping still drains the source, so a caller's buffer is emptied as if written. For
            // example, a 100-byte write after a failure removes 100 bytes and sends nothing. skip
            // throws EOFException when source holds fewer than byteCount bytes.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        }
        catch (IOException it) {
            this.failed = true;
            this.onError.invoke(it);
        }
    }

    /**
     * The superclass stores delegate before the null check runs. onError is kept as given.
     */
    public SafeSink(@NotNull Sink delegate, @NotNull Function1<? super IOException, Unit> onError) {
        super(delegate);
        Intrinsics.checkNotNullParameter((Object)delegate, "delegate");
        this.onError = (Function1<IOException, Unit>)onError;
    }

}
