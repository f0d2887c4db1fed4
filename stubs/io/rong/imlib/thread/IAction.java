// Stand-in for the RongCloud IM SDK's io.rong.imlib.thread.IAction (a task for its worker thread).
package io.rong.imlib.thread;

public interface IAction {
    void action();
}
