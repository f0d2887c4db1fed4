// Stand-in for the RongCloud IM SDK's io.rong.common.fwlog.IFwLogWriter (its log sink interface).
package io.rong.common.fwlog;

public interface IFwLogWriter {
    void write(int level, int type, String tag, String message, long time, boolean flag);
}
