// Stand-in for the app's backend (its real server can't be reached): a small HTTP server on the JDK's own
// HttpServer that answers the paths of ApiService the app calls, in the {code, msg, data} envelope the app
// reads. Every answer is computed from its own state, kept in memory and seeded from the *.json files of stubs/standin.
// Start: new StandInBackend(seed).start(port), or `main` (port from the first argument, default 18089).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class StandInBackend {

    /** A failed call: answered with this code and message. -2 means the login has to be renewed. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its parameters merged from the query string and a JSON or form body; method, headers and raw body as sent. */
    public static class Call {
        public final String path;
        public final JsonObject params;
        public final String method;
        public final Headers headers;
        public final byte[] body;
        final String token;
        final StandInBackend backend;

        Call(StandInBackend backend, String path, JsonObject params, HttpExchange exchange, byte[] body) {
            this.backend = backend;
            this.path = path;
            this.params = params;
            this.method = exchange.getRequestMethod();
            this.headers = exchange.getRequestHeaders();
            this.body = body;
            this.token = headers.getFirst("token");
        }

        public String str(String name, String fallback) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? fallback : e.getAsString();
        }

        public int integer(String name, int fallback) {
            String s = str(name, "");
            try {
                return s.isEmpty() ? fallback : (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public String required(String name, String msg) {
            String s = str(name, "");
            if (s.isEmpty()) throw new Fail(0, msg);
            return s;
        }

        /** The logged-in user; a call without a valid token fails with -2. */
        public JsonObject user() {
            JsonObject u = token == null ? null : backend.sessions.get(token);
            if (u == null) throw new Fail(-2, "请先登录");
            return u;
        }
    }

    /** An answer sent as it is, outside the envelope (a stored file, an OSS reply). */
    public static class Raw {
        final int status;
        final String type;
        final byte[] bytes;
        final Map<String, String> headers = new HashMap<>();

        public Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        public Raw header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    public interface Handler {
        Object handle(Call call);
    }

    final Gson gson = new Gson();
    final JsonObject db;
    final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer server;

    public StandInBackend(JsonObject seed) {
        this.db = seed;
        Routes.install(this);
    }

    /** The seed: the top-level keys of every *.json file in the folder, merged. */
    public static JsonObject readSeed(Path folder) throws IOException {
        JsonObject seed = new JsonObject();
        try (java.util.stream.Stream<Path> files = Files.list(folder)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
                JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
                part.entrySet().forEach(e -> seed.add(e.getKey(), e.getValue()));
            }
        }
        // the pictures in uploads/ are objects of the store from the start, served at /uploads/NAME as the seed names them
        JsonArray objects = new JsonArray();
        try (java.util.stream.Stream<Path> pictures = Files.list(folder.resolve("uploads"))) {
            for (Path picture : (Iterable<Path>) pictures.sorted()::iterator) {
                RoutesAccount.store(objects, "uploads/" + picture.getFileName(), "null", Files.readAllBytes(picture), 0);
            }
        }
        seed.add("ossObjects", objects);
        return seed;
    }

    public void route(String path, Handler handler) {
        routes.put(path.toLowerCase(), handler);
    }

    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    public StandInBackend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        System.out.println("stand-in backend on http://127.0.0.1:" + server.getAddress().getPort());
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        Raw raw = null;
        try {
            String path = exchange.getRequestURI().getPath();
            Handler handler = routes.get(path.toLowerCase());
            if (handler == null) {
                // a route "/first/*" answers every path under /first/ (stored files)
                handler = routes.get(path.toLowerCase().replaceFirst("^(/[^/]+/).*$", "$1*"));
            }
            byte[] sent;
            try (InputStream in = exchange.getRequestBody()) {
                sent = in.readAllBytes();
            }
            JsonObject params = params(exchange, sent);
            if (handler == null) {
                answer.addProperty("code", 0);
                answer.addProperty("msg", "no such path: " + path);
            } else {
                Object data;
                synchronized (this) {
                    data = handler.handle(new Call(this, path, params, exchange, sent));
                }
                if (data instanceof Raw) {
                    raw = (Raw) data;
                } else {
                    answer.addProperty("code", 1);
                    answer.addProperty("msg", "ok");
                    answer.add("data", gson.toJsonTree(data));
                }
            }
        } catch (Fail f) {
            answer.addProperty("code", f.code);
            answer.addProperty("msg", f.getMessage());
        }
        if (raw != null) {
            raw.headers.forEach(exchange.getResponseHeaders()::set);
            exchange.getResponseHeaders().set("Content-Type", raw.type);
            exchange.sendResponseHeaders(raw.status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.bytes);
            }
            return;
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject params(HttpExchange exchange, byte[] sent) {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        // a PUT carries a file (OSS object), read from Call.body, not parameters
        String body = "PUT".equals(exchange.getRequestMethod()) ? "" : new String(sent, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else if (!body.isEmpty() && !String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart")) {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        new StandInBackend(readSeed(Paths.get("stubs/standin"))).start(port);
    }
}
