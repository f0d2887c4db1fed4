// Stand-in for the RongCloud IM SDK's io.rong.imlib.model.HistoryMessageOption.
package io.rong.imlib.model;

public class HistoryMessageOption {
}
