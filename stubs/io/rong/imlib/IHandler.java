// Stand-in for the RongCloud IM SDK's io.rong.imlib.IHandler (its internal IPC interface).
package io.rong.imlib;

public interface IHandler {
}
