/*
 * Wraps one delegate that acts either as an OkHttp event-listener factory, returning the same
 * listener for every call, or as an action that hands a StaticConfigManager to its b method.
 */
package app.concurrent;

import io.rong.imlib.thread.IAction;
import io.rong.imlib.url.StaticConfigManager;

import okhttp3.Call;
import okhttp3.EventListener;

import kotlin.jvm.internal.Intrinsics;

public final class ActionEventListenerFactory implements EventListener.Factory, IAction {

  /**
   * Holds whichever constructor argument was given; create needs an EventListener and action needs
   * a StaticConfigManager, otherwise the cast throws ClassCastException.
   */
  public final Object delegate;

  public ActionEventListenerFactory(StaticConfigManager delegate) {

    this.delegate = delegate;
  }

  public ActionEventListenerFactory(EventListener delegate) {

    this.delegate = delegate;
  }

  @Override
  public EventListener create(Call call) {
    EventListener listener = (EventListener) delegate;
    // loads okhttp's internal utility class
    byte[] utilBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    Intrinsics.checkNotNullParameter(listener, "$this_asFactory");
    Intrinsics.checkNotNullParameter(call, "it");
    return listener;
  }

  @Override
  public void action() {
    Object obj = delegate;
    StaticConfigManager.b((StaticConfigManager) obj);
  }
}
