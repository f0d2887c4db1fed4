/*
 * Read by RequestFilterImpl whenever a request url is relative.
 */
package net;

public final class ApiConfig {
    /** Set at start-up; the system property app.api.base overrides it where URLs are built. */
    public static String baseUrl = "";
}
