/*
 * Stores OkHttp cookies as java.util.Properties files, one per host and named after the host,
 * under dir. Saving loads the host's file, merges the new cookies by name and writes the whole
 * file back. Loading reads the file and returns only cookies still valid for the url. Both methods
 * are synchronized, so within one jar a save and a load never interleave.
 */
package cookie;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** Cookies kept in one file per host inside the given directory. */
public final class PersistentCookieJar implements CookieJar {
    private final File dir;

    public PersistentCookieJar(File dir) {
        this.dir = dir;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Properties props = load(url.host());
        for (Cookie cookie : cookies) {
            // The key is the cookie name alone, so a later cookie with the same name replaces the
            // earlier one whatever its path or domain.
            props.setProperty(cookie.name(), cookie.toString());
        }
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, url.host()))) {
            props.store(out, null);
        } catch (IOException ignored) {
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        for (String value : load(url.host()).stringPropertyNames()) {
            Cookie cookie = Cookie.parse(url, load(url.host()).getProperty(value));
            // Expired or non-matching cookies are skipped here but remain in the file.
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    /**
     * Returns an empty Properties when the host has no file yet.
     */
    private Properties load(String host) {
        Properties props = new Properties();
        File file = new File(dir, host);
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException ignored) {
            }
        }
        return props;
    }
}
