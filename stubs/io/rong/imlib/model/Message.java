// Stand-in for the RongCloud IM SDK's io.rong.imlib.model.Message.
package io.rong.imlib.model;

public class Message {
}
