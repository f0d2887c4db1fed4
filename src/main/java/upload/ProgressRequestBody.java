package upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;

import progress.ProgressListener;

/**
 * 带进度提交的请求体
 */
public class ProgressRequestBody extends RequestBody {
    /**
     * May be null; CountingSink then counts bytes but makes no callbacks.
     */
    public ProgressListener listener;
    public RequestBody delegate;

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Buffers and the profiler's tracking sink are written directly, without progress counting
        if (sink instanceof Buffer || sink.toString().contains("com.android.tools.profiler.support.network.HttpTracker$OutputStreamTracker")) {
            delegate.writeTo(sink);
        } else {
            // Flushing the buffer pushes its last bytes through CountingSink, so the final
            // percentage is reported; the passed-in sink stays open for the caller.
            BufferedSink bufferedSink = Okio.buffer(new CountingSink(this, sink));
            delegate.writeTo(bufferedSink);
            bufferedSink.flush();
        }
    }
}
