/*
 * It has a single abstract method, so Java lambdas can implement it.
 */
package progress;

/**
 * Told how far an upload has come: percent done, bytes written, total bytes.
 */
public interface ProgressListener {
    void onProgress(int progress, long currentSize, long totalSize);
}
