// Stand-in for the RongCloud IM SDK's io.rong.imlib.model.ReceivedProfile.
package io.rong.imlib.model;

public class ReceivedProfile {
}
