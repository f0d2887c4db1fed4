/*
 * Builds TLS settings: createSslConfig makes an SSLContext and returns its socket factory together
 * with the X509TrustManager it was initialised with, as a matched pair. Trust comes either from
 * the platform default store or, when loadTrustManagers yields custom managers, from a
 * FallbackTrustManager that tries the system first and the custom store second. Loader failures
 * are printed and turned into null, while setup failures in createSslConfig become an
 * AssertionError.
 */
package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {

    /**
     * 自定义证书校验 先使用系统证书校验后使用自定义证书校验
     */
    public static class FallbackTrustManager implements X509TrustManager {
        public X509TrustManager systemTrustManager;
        public X509TrustManager fallbackTrustManager;

        public FallbackTrustManager(X509TrustManager fallbackTrustManager) throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // 使用系统证书
            this.systemTrustManager = SslUtils.findX509TrustManager(factory.getTrustManagers());
            this.fallbackTrustManager = fallbackTrustManager;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // A chain the system accepts never reaches the fallback; if both reject it, the
            // system's CertificateException is discarded and the fallback's propagates to the
            // caller.
            try {
                systemTrustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                fallbackTrustManager.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * 不校验证书
     */
    public static class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Returns the first X509TrustManager in array order, or null when there is none; a null array
     * throws NullPointerException in the loop.
     */
    public static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    public static SslConfig createSslConfig() {
        SslConfig config = new SslConfig();
        try {
            // A null argument makes the varargs parameter itself a null array, so
            // loadTrustManagers returns null and the system-only branch below runs.
            TrustManager trustManagers[] = loadTrustManagers(null);
            // Both arguments are null, so this returns null; SSLContext.init accepts a null
            // key-manager array and falls back to its default key source.
            KeyManager[] keyManagers = loadKeyManagers(null, null);
            X509TrustManager x509TrustManager;
            SSLContext sslContext = SSLContext.getInstance("TLS");
            if (trustManagers != null) {
                x509TrustManager = new FallbackTrustManager(SslUtils.findX509TrustManager(trustManagers));
            } else {
                // 未提供自定义证书时使用系统证书校验
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                x509TrustManager = SslUtils.findX509TrustManager(factory.getTrustManagers());
            }
            // The same trust-manager object goes into the config below, so the socket factory and
            // config.trustManager agree.
            sslContext.init(keyManagers, new TrustManager[]{x509TrustManager}, null);
            config.socketFactory = sslContext.getSocketFactory();
            config.trustManager = x509TrustManager;
            return config;
        } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
            // Checked exceptions, including those from the FallbackTrustManager constructor, are
            // rethrown as an unchecked AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * 从 BKS 密钥库加载客户端密钥
     */
    public static KeyManager[] loadKeyManagers(InputStream bksFile, String password) {
        try {
            // A missing stream or password gives null, the same result as a failed load.
            if (bksFile == null || password == null)
                return null;
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The store password also unlocks the keys, so a key protected by a different password
            // fails here with UnrecoverableKeyException and null is returned.
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (KeyStoreException | UnrecoverableKeyException | NoSuchAlgorithmException | CertificateException |
                 IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * 加载证书
     */
    public static TrustManager[] loadTrustManagers(InputStream... certificates) {
        try {
            // A null or empty array returns null, which createSslConfig reads as no custom trust.
            if (certificates == null || certificates.length <= 0)
                return null;
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                // Aliases are the stream positions as strings, "0", "1", "2" and so on, so three
                // streams give three distinct entries.
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));

                try {
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e) {
                }
            }

            //create a TrustManager that trusts the CAs in our keyStore
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            return trustManagerFactory.getTrustManagers();
        } catch (NoSuchAlgorithmException | CertificateException | KeyStoreException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }
}
