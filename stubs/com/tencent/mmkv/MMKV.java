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

    public static synchronized MMKV mmkvWithID(String mmkvId) {
        MMKV kv = instances.get(mmkvId);
        if (kv == null) {
            kv = new MMKV(mmkvId);
            instances.put(mmkvId, kv);
        }
        return kv;
    }

    /** The store of the running Application (each process start has its own files dir). */
    private Properties props() {
        File current = new File(new File(app().getFilesDir(), "mmkv"), id);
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

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String v = props().getProperty(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        String v = props().getProperty(key);
        return v == null ? defaultValue : Integer.parseInt(v);
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        String v = props().getProperty(key);
        return v == null ? defaultValue : Long.parseLong(v);
    }

    public synchronized String decodeString(String key) {
        return props().getProperty(key);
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

    private synchronized boolean put(String key, String value) {
        if (value == null) {
            props().remove(key);
        } else {
            props().setProperty(key, value);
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
