// Stand-in for MMKV (com.tencent:mmkv): its native library cannot load on the JVM. A key-value store
// kept as one properties file per id in the app's files dir (files/mmkv/<id>).
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static final Map<String, MMKV> instances = new HashMap<>();
    private final String id;
    private File file;
    private final Properties props = new Properties();

    private MMKV(String id) {
        this.id = id;
    }

    /**
     * Needs no MMKV.initialize call first, whereas MMKV throws IllegalStateException when
     * mmkvWithID runs before initialization.
     */
    public static synchronized MMKV mmkvWithID(String mmkvId) {
        MMKV kv = instances.get(mmkvId);
        if (kv == null) {
            kv = new MMKV(mmkvId);
            instances.put(mmkvId, kv);
        }
        return kv;
    }

    /**
     * The store's file in the running Application's files dir (each process start has its own). Asked
     * before taking this store's lock: the lookup waits while the Application is being made.
     */
    private File current() {
        return new File(new File(app().getFilesDir(), "mmkv"), id);
    }

    /** The store kept in current, loaded when it changed; called with this store's lock held. */
    private Properties props(File current) {
        if (!current.equals(file)) {
            file = current;
            props.clear();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    props.load(in);
                } catch (IOException ignored) {
                }
            }
        }
        return props;
    }

    private static Context app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        File current = current();
        synchronized (this) {
            String v = props(current).getProperty(key);
            return v == null ? defaultValue : Boolean.parseBoolean(v);
        }
    }

    public int decodeInt(String key, int defaultValue) {
        File current = current();
        synchronized (this) {
            String v = props(current).getProperty(key);
            return v == null ? defaultValue : Integer.parseInt(v);
        }
    }

    public long decodeLong(String key, long defaultValue) {
        File current = current();
        synchronized (this) {
            String v = props(current).getProperty(key);
            return v == null ? defaultValue : Long.parseLong(v);
        }
    }

    public String decodeString(String key) {
        File current = current();
        synchronized (this) {
            return props(current).getProperty(key);
        }
    }

    public boolean encode(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    private boolean put(String key, String value) {
        File current = current();
        synchronized (this) {
            return store(current, key, value);
        }
    }

    /**
     * Every write rewrites the whole properties file, whereas MMKV appends changes to a
     * memory-mapped file.
     */
    private boolean store(File current, String key, String value) {
        if (value == null) {
            props(current).remove(key);
        } else {
            props(current).setProperty(key, value);
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
