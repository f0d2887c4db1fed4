/*
 * Hostname verifier that hands every check to the platform default from HttpsURLConnection and
 * returns its answer. It keeps no state, so the shared INSTANCE serves all connections.
 */
package app.http2;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnames implements HostnameVerifier {
    public static final AcceptAllHostnames INSTANCE = new AcceptAllHostnames();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        RxHttpConfig rxHttpConfig = RxHttpConfig.DEFAULT;
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
