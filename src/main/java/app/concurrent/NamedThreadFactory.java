/*
 * Creates threads that all share the configured name and daemon flag, for use wherever a
 * ThreadFactory is accepted, such as an executor.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {

  public final String name;
  public final boolean daemon;

  public NamedThreadFactory(String name, boolean daemon) {
    this.name = name;
    this.daemon = daemon;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    String threadName = name;
    boolean isDaemon = daemon;
    // loads okhttp's internal utility class
    byte[] utilBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    // Fails fast when name is null instead of creating the thread.
    Intrinsics.checkNotNullParameter(threadName, "$name");
    Thread thread = new Thread(runnable, threadName);
    thread.setDaemon(isDaemon);
    return thread;
  }
}
