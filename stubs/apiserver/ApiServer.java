// Stand-in for the app's HTTP API server (http://app.example/): a JDK HttpServer
// on 127.0.0.1 that answers every endpoint the app calls from the data files next to this class,
// in the envelope {"code":200,"msg":"...","data":...} (200 = success, any other code = failure).
// The images the answers name (paint style icons, free paint pictures: "images/..." in the data files)
// are served here too, as PNGs drawn from their names. It also plays the RongCloud servers for the
// RongCloud stand-ins of every app run pointed at it: "im/connect" checks the tokens that an API
// stand-in issued, in this run or an earlier one (a token carries its user id and a keyed hash of it,
// so it stays valid across runs, as the RongCloud service's tokens do), and "rtc/..." holds the RTC
// rooms (RtcRooms), so two runs (two phones) meet in its rooms.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ApiServer {
    private static final AtomicInteger USER_IDS = new AtomicInteger(10000);

    private final Gson gson = new Gson();
    /** sessionid → user id */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Set<String> failing = ConcurrentHashMap.newKeySet();
    /** The key of the RongCloud tokens' hash, the same for every API stand-in on this machine. */
    private static final byte[] TOKEN_KEY = "api-stand-in rongcloud token key".getBytes(StandardCharsets.UTF_8);
    private static final String TOKEN_SUFFIX = "@rc.stand-in";
    /** The users that connected here with a RongCloud token an API stand-in issued */
    private final Set<String> tokenUsers = ConcurrentHashMap.newKeySet();
    private final RtcRooms rooms = new RtcRooms();
    private final JsonObject config = read("config.json");
    private final JsonObject user = read("user.json");
    private final JsonObject paintStyles = read("paint_styles.json");
    private final JsonArray freeList = read("free_list.json").getAsJsonArray("list");
    private final JsonObject ads = read("ads.json");
    private final HttpServer http;

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        // both phones poll their rooms while the app's own requests come
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public static ApiServer start() {
        try {
            return new ApiServer();
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in server did not start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The next request to this path (e.g. "api/app/getAppConfig") fails with code 500. */
    public void failNext(String path) {
        failing.add(path);
    }

    /** Whether an API stand-in issued this RongCloud token. */
    public boolean isIssuedToken(String token) {
        return tokenOwner(token) != null;
    }

    /** A RongCloud token for the user: its id, a dot, and the keyed hash of the id. */
    private static String issueToken(String userId) {
        return userId + "." + tokenHash(userId) + TOKEN_SUFFIX;
    }

    /** The user whose issueToken this token is, or null when no API stand-in issued it. */
    private static String tokenOwner(String token) {
        int dot = token == null ? -1 : token.lastIndexOf('.', token.length() - TOKEN_SUFFIX.length() - 1);
        if (dot <= 0) return null;
        String userId = token.substring(0, dot);
        byte[] expected = issueToken(userId).getBytes(StandardCharsets.UTF_8);
        return MessageDigest.isEqual(expected, token.getBytes(StandardCharsets.UTF_8)) ? userId : null;
    }

    private static String tokenHash(String userId) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(TOKEN_KEY, "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(userId.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("images/") && path.endsWith(".png")) {
                image(ex, path);
                return;
            }
            if (path.equals("rtc/frame")) {
                frame(ex);
                return;
            }
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            try (InputStream in = ex.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.contains("json")) parseJson(body, params);
                else parseForm(body, params);
            }
            String session = ex.getRequestHeaders().getFirst("sessionid");
            answer = failing.remove(path) ? envelope(500, "server error", null) : answer(path, params, session);
        } catch (RuntimeException e) {
            answer = envelope(500, String.valueOf(e), null);
        }
        send(ex, answer);
    }

    private void send(HttpExchange ex, JsonObject answer) throws IOException {
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String path, Map<String, String> params, String session) {
        String userId = session == null ? null : sessions.get(session);
        switch (path) {
            case "api/app/getAppConfig": {
                JsonObject data = config.deepCopy();
                data.addProperty("isLogin", userId == null ? 0 : 1);
                return ok(data);
            }
            case "api/user/loginByUserToken": {
                String id = String.valueOf(USER_IDS.incrementAndGet());
                String sessionId = UUID.randomUUID().toString().replace("-", "");
                sessions.put(sessionId, id);
                JsonObject u = user.deepCopy();
                u.addProperty("id", id);
                u.addProperty("nickName", u.get("nickName").getAsString() + id);
                u.addProperty("lastLoginImei", params.getOrDefault("adrid", params.getOrDefault("oaid", "")));
                u.addProperty("userCreateTime", String.valueOf(System.currentTimeMillis()));
                JsonObject data = new JsonObject();
                data.addProperty("isLogin", 1);
                data.addProperty("sessionid", sessionId);
                data.addProperty("vipIsValid", "0");
                data.addProperty("vipTime", "");
                data.add("user", u);
                return ok(data);
            }
            case "api/user/generateRongCloudUser": {
                String token = issueToken(userId != null ? userId : "guest-" + USER_IDS.incrementAndGet());
                JsonObject data = new JsonObject();
                data.addProperty("token", token);
                return ok(data);
            }
            case "api/paint/getPaintStyle": {
                String type = params.get("type");
                if (type == null || type.isEmpty()) return envelope(400, "type is required", null);
                JsonElement styles = paintStyles.get(type);
                if (styles == null) return envelope(404, "no paint styles of type " + type, null);
                JsonObject data = styles.getAsJsonObject().deepCopy();
                for (JsonElement style : data.getAsJsonArray("styleList")) absolute(style.getAsJsonObject(), "icon");
                return ok(data);
            }
            case "api/paint/getFreeList": {
                JsonArray list = freeList.deepCopy();
                for (JsonElement item : list) absolute(item.getAsJsonObject(), "imageUrl");
                return ok(list);
            }
            case "api/ad/viewAd": {
                String key = params.get("key");
                if (key == null || key.trim().isEmpty()) return envelope(400, "key is required", null);
                JsonElement list = ads.get(key.trim());
                return ok(list == null ? new JsonArray() : list);
            }
            case "api/app/reportUserToken": {
                String statusMap = params.get("statusMap");
                if (statusMap == null) return envelope(400, "statusMap is required", null);
                return ok(new com.google.gson.JsonPrimitive("reported"));
            }
            // Connecting is a single HTTP request that checks the token and records its user for
            // the rtc rooms, unlike RongCloud's client, which connects over its own protocol.
            case "im/connect": {
                String owner = tokenOwner(params.get("token"));
                if (owner == null) return envelope(401, "token not issued by an API stand-in", null);
                tokenUsers.add(owner);
                JsonObject data = new JsonObject();
                data.addProperty("userId", owner);
                return ok(data);
            }
            default:
                if (path.startsWith("rtc/")) return rooms.answer(path, params, tokenUsers::contains);
                return envelope(404, "no such endpoint: " + path, null);
        }
    }

    /** rtc/frame: a publisher POSTs its camera's latest frame (a PNG body); GET answers it as image/png. */
    private void frame(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), q);
        String roomId = q.getOrDefault("roomId", "");
        String memberId = q.getOrDefault("memberId", "");
        byte[] png;
        try (InputStream in = ex.getRequestBody()) {
            png = in.readAllBytes();
        }
        if (ex.getRequestMethod().equals("POST")) {
            send(ex, rooms.putFrame(roomId, memberId, png));
            return;
        }
        byte[] frame = rooms.frame(roomId, memberId);
        if (frame == null) {
            send(ex, envelope(404, "no frame of " + memberId, null));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, frame.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(frame);
        }
    }

    /** An image path of the data files ("images/...") becomes a URL of this server. */
    private void absolute(JsonObject o, String field) {
        String path = o.get(field).getAsString();
        if (path.startsWith("images/")) o.addProperty(field, baseUrl() + path);
    }

    /** A 256 px PNG in a light colour taken from the image's name, with a darker frame. */
    private static void image(HttpExchange ex, String path) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Color fill = java.awt.Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.35f, 0.95f);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(fill.darker());
        g.fillRect(0, 0, 256, 256);
        g.setColor(fill);
        g.fillRect(16, 16, 224, 224);
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream out = ex.getResponseBody()) {
            png.writeTo(out);
        }
    }

    static JsonObject ok(JsonElement data) {
        return envelope(200, "success", data);
    }

    static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static void parseJson(String body, Map<String, String> into) {
        if (body.isEmpty()) return;
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
            JsonElement v = e.getValue();
            into.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
    }

    /** A data file, less its "_about" note. */
    private static JsonObject read(String name) {
        InputStream in = ApiServer.class.getResourceAsStream(name);
        if (in == null) throw new IllegalStateException("missing data file apiserver/" + name);
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
            o.remove("_about");
            return o;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
