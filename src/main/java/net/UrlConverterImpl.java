/*
 * Returns the body it is given, so decoding leaves the text unchanged.
 */
package net;

import callback.Function;

/** The response-body decoder: the API answers plain JSON, so the text passes unchanged. */
public final class UrlConverterImpl implements Function<String, String> {
    @Override
    public String apply(String body) {
        return body;
    }
}
