/*
 * Forwarding sink that counts the bytes passed through to the delegate and reports upload progress
 * to the body's listener, at most once for each whole-percent increase.
 */
package upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import progress.ProgressListener;

public class CountingSink extends ForwardingSink {

    public long bytesWritten = 0;
    public long totalBytes = 0;
    public final ProgressRequestBody body;
    public int lastPercent;//上一个回调的百分比

    public CountingSink(ProgressRequestBody body, Sink delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The total is fetched lazily on the first write. For example, with a total of 200000 and
        // 8192 bytes written, 819200/200000 = 4, so 4% is reported; 0% is never reported because
        // lastPercent starts at 0.
        if (totalBytes == 0) {
            totalBytes = body.contentLength();
        }
        bytesWritten += byteCount;
        int percent = (int) (100 * bytesWritten / totalBytes);
        if (percent > lastPercent) {//每增长1%回调一次
            lastPercent = percent;
            ProgressListener listener = body.listener;
            if (listener != null) {
                listener.onProgress(percent, bytesWritten, totalBytes);
            }
        }
    }
}
