// Stand-in for the RongCloud IM SDK's io.rong.imlib.navigation.NavigationClient (its shrunk
// navigation-request lambda b; library-internal callbacks call it; plain, as nothing reaches them).
package io.rong.imlib.navigation;

public class NavigationClient {
    public static void b(NavigationClient client, String appKey, String token) {
    }
}
