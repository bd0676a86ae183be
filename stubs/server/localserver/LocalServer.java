/*
 * Stand-in for the app's servers (sign-in, hot searches, dictionary, contact), which cannot be had
 * here: a small HTTP server on this machine's loopback address that answers from the data files
 * beside it (hot.json, words.json). The app reaches it through res/values/config.xml's server_url.
 * Started by the tests and by the README's start command.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LocalServer {

    public static final int PORT = 18087;

    private static HttpServer server;

    /** Starts the server once per process; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        } catch (BindException alreadyRunning) {
            // started by another class loader of this process (each Robolectric sandbox has its own)
            return;
        }
        route("/user/login", LocalServer::login);
        route("/news/hot", LocalServer::hot);
        route("/dict/search", LocalServer::dict);
        route("/api/appinfo/contact/selContact", LocalServer::contact);
        server.start();
    }

    private interface Handler {
        void handle(HttpExchange ex) throws Exception;
    }

    private static void route(String path, Handler handler) {
        server.createContext(path, ex -> {
            try {
                handler.handle(ex);
            } catch (Exception e) {
                send(ex, 500, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
            }
        });
    }

    /** Not a real sign-in: every device gets a new token and an id made from its package and device id. */
    private static void login(HttpExchange ex) throws Exception {
        Map<String, String> form = parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
        String user = "u" + Integer.toHexString((form.get("packageName") + "/" + form.get("oaid")).hashCode());
        JSONObject reply = new JSONObject();
        reply.put("authorization", UUID.randomUUID().toString());
        reply.put("userId", user);
        send(ex, 200, reply.toString());
    }

    /** The hot list of the asked type (hot.json holds one list per type), else the first one. */
    private static void hot(HttpExchange ex) throws Exception {
        JSONObject lists = new JSONObject(data("hot.json"));
        String type = parse(ex.getRequestURI().getRawQuery()).get("type");
        JSONArray list = lists.optJSONArray(String.valueOf(type));
        send(ex, 200, (list != null ? list : lists.getJSONArray(lists.keys().next())).toString());
    }

    /** The dictionary entry of the word, or 404 when words.json has none. */
    private static void dict(HttpExchange ex) throws Exception {
        String word = parse(ex.getRequestURI().getRawQuery()).get("word");
        JSONObject words = new JSONObject(data("words.json"));
        JSONObject entry = word == null ? null : words.optJSONObject(word.trim().toLowerCase());
        if (entry == null) {
            send(ex, 404, "{\"error\":\"no such word\"}");
            return;
        }
        send(ex, 200, new JSONObject().put("data", new JSONObject().put("dict", entry)).toString());
    }

    private static void contact(HttpExchange ex) throws Exception {
        send(ex, 200, new JSONObject().put("contactInfo", "service@localhost").toString());
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String data(String name) throws IOException {
        try (InputStream in = LocalServer.class.getResourceAsStream(name)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
