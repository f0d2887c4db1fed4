// No RongCloud class: the RongCloud stand-ins' line to the RongCloud servers' part, which the API
// stand-in server (apiserver.ApiServer) plays at the base URL of the system property app.api.base
// (its "im/..." and "rtc/..." endpoints, in its {"code":200,"msg":"...","data":...} envelope).
// Calls block, so they run on background threads: commands on one thread, in the order sent.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServerLink {
    /** The code of a call that reached no server. */
    public static final int UNREACHABLE = -1;
    private static final ExecutorService COMMANDS = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "rongcloud-commands");
        t.setDaemon(true);
        return t;
    });

    /** A call the server refused (its envelope's code) or that reached no server. */
    public static final class Failure extends Exception {
        public final int code;

        public Failure(int code, String msg) {
            super(code + ": " + msg);
            this.code = code;
        }
    }

    private ServerLink() {
    }

    /** The server's base URL (ends in "/"), or null when none is set. */
    public static String base() {
        String base = System.getProperty("app.api.base", "");
        if (base.isEmpty()) return null;
        return base.endsWith("/") ? base : base + "/";
    }

    /** Runs a command on the commands thread, after the ones sent before it. */
    public static void send(Runnable command) {
        COMMANDS.execute(command);
    }

    public static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** POSTs the form to base + path; the envelope's data when its code is 200. */
    public static JsonElement call(String base, String path, Map<String, String> form) throws Failure {
        return data(request(base, path, form, "application/x-www-form-urlencoded", null));
    }

    /** POSTs bytes (a PNG) to base + path with the form as query; the envelope's data. */
    public static JsonElement put(String base, String path, Map<String, String> query, byte[] png) throws Failure {
        return data(request(base, path + "?" + encode(query), null, "image/png", png));
    }

    private static JsonElement data(byte[] answer) throws Failure {
        JsonObject envelope;
        try {
            envelope = JsonParser.parseString(new String(answer, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Failure(UNREACHABLE, "no envelope: " + e);
        }
        int code = envelope.get("code").getAsInt();
        if (code != 200) throw new Failure(code, envelope.get("msg").getAsString());
        return envelope.get("data");
    }

    /** GETs base + path with the form as query: the PNG it answers, or null when it answers none. */
    public static byte[] image(String base, String path, Map<String, String> query) throws Failure {
        if (base == null) throw new Failure(UNREACHABLE, "no server set (app.api.base)");
        try {
            HttpURLConnection c = open(base, path + "?" + encode(query));
            try (InputStream in = c.getInputStream()) {
                byte[] body = in.readAllBytes();
                String type = c.getContentType();
                return type != null && type.startsWith("image/png") ? body : null;
            }
        } catch (IOException e) {
            throw new Failure(UNREACHABLE, String.valueOf(e));
        }
    }

    private static byte[] request(String base, String path, Map<String, String> form, String type, byte[] body) throws Failure {
        if (base == null) throw new Failure(UNREACHABLE, "no server set (app.api.base)");
        try {
            HttpURLConnection c = open(base, path);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body != null ? body : encode(form).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                in.transferTo(all);
                return all.toByteArray();
            }
        } catch (IOException e) {
            throw new Failure(UNREACHABLE, String.valueOf(e));
        }
    }

    private static HttpURLConnection open(String base, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setConnectTimeout(2000);
        c.setReadTimeout(5000);
        return c;
    }

    private static String encode(Map<String, String> form) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
