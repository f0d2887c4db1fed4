// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api.KsFeedAd).
package com.kwad.sdk.api;

public interface KsFeedAd {
}
