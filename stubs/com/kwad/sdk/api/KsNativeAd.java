// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api.KsNativeAd).
package com.kwad.sdk.api;

public interface KsNativeAd {
}
