/*
 * Stand-in for the shop's server: a small HTTP server on loopback (JDK com.sun.net.httpserver)
 * over an in-memory Store. Each part adds its routes in its own handler class (ShellHandlers,
 * OrderHandlers, ...), found by name at start. Responses use the envelope the app parses
 * (ResponseDecryptInercept/BaseBean/DataResult): {"code":200,"message":"...","data":...};
 * 401 = token missing or expired (the app logs out), other codes = business errors.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** One handler class per part; each is registered at start if it is on the class path. */
    public static final String[] PARTS = {
            "stubserver.ShellHandlers", "stubserver.OrderHandlers", "stubserver.UserHandlers",
            "stubserver.DistributionHandlers", "stubserver.FeatureHandlers", "stubserver.K100Handlers"};

    /** A part's handler class: registers its routes (and may add seed rows) on start. */
    public interface Part {
        void register(StubServer server, Store store);
    }

    /** Returns the envelope's data (wrapped as code 200), a Reply, or throws Fail. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;

    public StubServer() {
        this(new Store());
    }

    public StubServer(Store store) {
        this.store = store;
    }

    /** Seeds a new store, registers every part found and listens on a free loopback port. */
    public static StubServer start() {
        return new StubServer().start(0);
    }

    public StubServer start(int port) {
        for (String name : PARTS) {
            Class<?> c;
            try {
                c = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                ((Part) c.getDeclaredConstructor().newInstance()).register(this, store);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + name, e);
            }
        }
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
        store.baseUrl = baseUrl();
        System.setProperty("stub.server.url", baseUrl());
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>", without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    // ---- registration -------------------------------------------------------------------

    /** Routes that need a valid token header (any session kind). */
    public void get(String pattern, Handler h) {
        add("GET", pattern, true, h);
    }

    public void post(String pattern, Handler h) {
        add("POST", pattern, true, h);
    }

    public void put(String pattern, Handler h) {
        add("PUT", pattern, true, h);
    }

    public void delete(String pattern, Handler h) {
        add("DELETE", pattern, true, h);
    }

    /** A route served without a token (a token, if sent and valid, still sets req.session). */
    public void open(String method, String pattern, Handler h) {
        add(method, pattern, false, h);
    }

    /**
     * Patterns are paths with "{name}" segments (one segment each) and an optional trailing "**"
     * (the rest of the path, read as var("**")). A method+pattern can be registered only once.
     */
    public void add(String method, String pattern, boolean auth, Handler h) {
        Route r = new Route(method.toUpperCase(Locale.ROOT), segments(pattern), auth, h);
        for (Route o : routes) {
            if (o.method.equals(r.method) && o.key().equals(r.key())) {
                throw new IllegalStateException("route registered twice: " + method + " " + pattern);
            }
        }
        routes.add(r);
    }

    public List<String> routeList() {
        List<String> out = new ArrayList<>();
        for (Route r : routes) out.add(r.method + " /" + String.join("/", r.segs));
        return out;
    }

    // ---- request / reply -----------------------------------------------------------------

    public static final class Req {
        public final StubServer server;
        public final Store store;
        public final String method;
        public final String path;
        public final Map<String, String> vars = new LinkedHashMap<>();
        /** Query, form, multipart and JSON-object body fields merged into one object. */
        public final JsonObject params = new JsonObject();
        /** The body parsed as JSON (object, array or primitive), or null. */
        public JsonElement json;
        public byte[] body = new byte[0];
        public final Map<String, Upload> files = new LinkedHashMap<>();
        final Map<String, List<String>> headers;
        /** The caller's session (from the "token" header), or null on open routes without one. */
        public Store.Session session;

        Req(StubServer server, String method, String path, Map<String, List<String>> headers) {
            this.server = server;
            this.store = server.store;
            this.method = method;
            this.path = path;
            this.headers = headers;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        public String var(String name) {
            return vars.get(name);
        }

        public boolean has(String name) {
            JsonElement e = params.get(name);
            return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
        }

        public String str(String name) {
            return str(params, name);
        }

        public String str(String name, String def) {
            String s = str(params, name);
            return s == null || s.isEmpty() ? def : s;
        }

        public long lng(String name, long def) {
            return lng(params, name, def);
        }

        public int integer(String name, int def) {
            return (int) lng(params, name, def);
        }

        public boolean bool(String name, boolean def) {
            return bool(params, name, def);
        }

        /** Page number from pageIndex/pageNum/pageNumber/page, 1-based. */
        public int pageIndex() {
            for (String k : new String[]{"pageIndex", "pageNum", "pageNumber", "page"}) {
                if (has(k)) return Math.max(1, integer(k, 1));
            }
            return 1;
        }

        public int pageSize() {
            return Math.max(1, integer("pageSize", 10));
        }

        /** The session, or Fail 401 if none (used by handlers on open routes). */
        public Store.Session need() {
            if (session == null) throw new Fail(401, "登录已失效，请重新登录");
            return session;
        }

        /** Absolute URL on this server for a path such as "/static/img/x.png". */
        public String abs(String path) {
            return server.baseUrl() + path;
        }

        static String str(JsonObject o, String name) {
            JsonElement e = o == null ? null : o.get(name);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        static long lng(JsonObject o, String name, long def) {
            String s = str(o, name);
            if (s == null || s.trim().isEmpty()) return def;
            try {
                return new java.math.BigDecimal(s.trim()).longValue();
            } catch (NumberFormatException e) {
                return def;
            }
        }

        static boolean bool(JsonObject o, String name, boolean def) {
            String s = str(o, name);
            if (s == null || s.isEmpty()) return def;
            return s.equalsIgnoreCase("true") || s.equals("1") || s.equalsIgnoreCase("y");
        }
    }

    /** A multipart file part. */
    public static final class Upload {
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Upload(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A full reply: envelope fields, extra top-level fields, or raw bytes. */
    public static final class Reply {
        int code = 200;
        String message = "成功";
        Object data;
        final JsonObject extra = new JsonObject();
        String contentType;
        byte[] raw;

        public static Reply ok(Object data) {
            Reply r = new Reply();
            r.data = data;
            return r;
        }

        public static Reply raw(String contentType, byte[] bytes) {
            Reply r = new Reply();
            r.contentType = contentType;
            r.raw = bytes;
            return r;
        }

        public Reply message(String message) {
            this.message = message;
            return this;
        }

        /** An extra top-level field beside code/message/data (e.g. tipDay on login). */
        public Reply with(String key, Object value) {
            extra.add(key, json(value));
            return this;
        }
    }

    /** A business error: the envelope gets this code and message (HTTP status stays 200). */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }

        public static Fail bad(String message) {
            return new Fail(400, message);
        }
    }

    // ---- JSON helpers ----------------------------------------------------------------------

    /** Object from key/value pairs: obj("id", 1, "name", "x"). Null values are left out. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    public static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(json(i));
        return a;
    }

    /** Converts Java values (String, Number, Boolean, Map, Collection, arrays, beans) to JSON. */
    public static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object i : (Collection<?>) v) a.add(json(i));
            return a;
        }
        if (v instanceof Object[]) return arr((Object[]) v);
        return GSON.toJsonTree(v);
    }

    public static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    public static String s(JsonObject o, String key) {
        return Req.str(o, key);
    }

    public static long l(JsonObject o, String key) {
        return Req.lng(o, key, 0);
    }

    public static boolean b(JsonObject o, String key) {
        return Req.bool(o, key, false);
    }

    /**
     * One page of rows in the PageHelper shape the app's list entities read:
     * {list, total, pageNum, pageIndex, pageSize, pages, size, isFirstPage, isLastPage,
     * hasNextPage, hasPreviousPage}.
     */
    public static JsonObject page(List<? extends JsonElement> all, int pageIndex, int pageSize) {
        int from = Math.min(all.size(), (pageIndex - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        JsonArray list = new JsonArray();
        for (JsonElement e : all.subList(from, to)) list.add(e);
        int pages = (all.size() + pageSize - 1) / pageSize;
        return obj("list", list, "total", all.size(), "pageNum", pageIndex, "pageIndex", pageIndex,
                "pageSize", pageSize, "pages", pages, "size", list.size(), "isFirstPage", pageIndex == 1,
                "isLastPage", pageIndex >= pages, "hasNextPage", pageIndex < pages,
                "hasPreviousPage", pageIndex > 1);
    }

    /** Just the rows of one page (for lists whose data is a bare array). */
    public static JsonArray slice(List<? extends JsonElement> all, int pageIndex, int pageSize) {
        return page(all, pageIndex, pageSize).getAsJsonArray("list");
    }

    // ---- dispatch --------------------------------------------------------------------------

    private static final class Route {
        final String method;
        final List<String> segs;
        final boolean auth;
        final Handler handler;

        Route(String method, List<String> segs, boolean auth, Handler handler) {
            this.method = method;
            this.segs = segs;
            this.auth = auth;
            this.handler = handler;
        }

        String key() {
            return String.join("/", segs).replaceAll("\\{[^/]*}", "{}");
        }

        /** Number of literal segments matched, or -1. */
        int match(List<String> path, Map<String, String> vars) {
            int lit = 0;
            for (int i = 0; i < segs.size(); i++) {
                String s = segs.get(i);
                if (s.equals("**")) {
                    vars.put("**", String.join("/", path.subList(Math.min(i, path.size()), path.size())));
                    return lit;
                }
                if (i >= path.size()) return -1;
                if (s.startsWith("{") && s.endsWith("}")) {
                    vars.put(s.substring(1, s.length() - 1), path.get(i));
                } else if (s.equals(path.get(i))) {
                    lit++;
                } else {
                    return -1;
                }
            }
            return segs.size() == path.size() ? lit : -1;
        }
    }

    static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out;
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Fail f) {
            reply = new Reply();
            reply.code = f.code;
            reply.message = f.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply();
            reply.code = 500;
            reply.message = "服务器错误: " + e;
        }
        byte[] out;
        String type;
        if (reply.raw != null) {
            out = reply.raw;
            type = reply.contentType;
        } else {
            JsonObject env = obj("code", reply.code, "message", reply.message);
            env.add("data", reply.data == null ? JsonNull.INSTANCE : json(reply.data));
            for (Map.Entry<String, JsonElement> e : reply.extra.entrySet()) env.add(e.getKey(), e.getValue());
            out = GSON.toJson(absolute(env)).getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=UTF-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(reply.code == 404 && reply.raw == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Store values are kept as "/static/..." paths; replies carry them as absolute URLs. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(absolute(en.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, absolute(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/static/")) {
            return new JsonPrimitive(baseUrl() + e.getAsString());
        }
        return e;
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        List<String> path = segments(ex.getRequestURI().getRawPath());
        for (int i = 0; i < path.size(); i++) path.set(i, URLDecoder.decode(path.get(i), "UTF-8"));
        // A gateway prefix in front of the API path (e.g. "/api/sys/...") is skipped.
        Route best = null;
        Map<String, String> bestVars = null;
        for (int skip = 0; skip <= path.size() && best == null; skip++) {
            List<String> p = path.subList(skip, path.size());
            int bestLit = -1;
            for (Route r : routes) {
                if (!r.method.equals(method)) continue;
                Map<String, String> vars = new LinkedHashMap<>();
                int lit = r.match(p, vars);
                if (lit > bestLit) {
                    bestLit = lit;
                    best = r;
                    bestVars = vars;
                }
            }
        }
        if (best == null) {
            Reply r = new Reply();
            r.code = 404;
            r.message = "no route: " + method + " " + ex.getRequestURI().getPath();
            return r;
        }
        Req req = new Req(this, method, ex.getRequestURI().getPath(), ex.getRequestHeaders());
        req.vars.putAll(bestVars);
        parseQuery(ex.getRequestURI().getRawQuery(), req.params);
        req.body = readAll(ex.getRequestBody());
        parseBody(req, ex.getRequestHeaders().getFirst("Content-Type"));
        synchronized (store) {
            String token = req.header("token");
            if (token != null && !token.isEmpty()) req.session = store.sessions.get(token);
            if (best.auth && req.session == null) throw new Fail(401, "登录已失效，请重新登录");
            Object result = best.handler.handle(req);
            Reply reply = result instanceof Reply ? (Reply) result : Reply.ok(result);
            if (reply.data != null) reply.data = json(reply.data).deepCopy();
            return reply;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
        return bo.toByteArray();
    }

    private static void parseQuery(String raw, JsonObject into) throws IOException {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), "UTF-8");
            into.addProperty(k, v);
        }
    }

    private static void parseBody(Req req, String contentType) throws IOException {
        if (req.body.length == 0) return;
        String ct = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (ct.startsWith("multipart/")) {
            parseMultipart(req, contentType);
            return;
        }
        String text = new String(req.body, StandardCharsets.UTF_8).trim();
        if (ct.contains("x-www-form-urlencoded") && !text.startsWith("{") && !text.startsWith("[")) {
            parseQuery(text, req.params);
            return;
        }
        try {
            req.json = JsonParser.parseString(text);
        } catch (RuntimeException e) {
            if (text.contains("=")) parseQuery(text, req.params);
            return;
        }
        if (req.json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : req.json.getAsJsonObject().entrySet()) {
                req.params.add(e.getKey(), e.getValue());
            }
        }
    }

    private static void parseMultipart(Req req, String contentType) {
        int bi = contentType.indexOf("boundary=");
        if (bi < 0) return;
        String boundary = contentType.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = req.body;
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(b, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(b, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (name != null) {
                if (fileName != null) {
                    String type = "application/octet-stream";
                    for (String line : head.split("\r\n")) {
                        if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) type = line.substring(13).trim();
                    }
                    req.files.put(name, new Upload(fileName, type, content));
                } else {
                    req.params.addProperty(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] b, byte[] p, int from) {
        outer:
        for (int i = Math.max(0, from); i <= b.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) {
                if (b[i + j] != p[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** Runs the server in the foreground: java stubserver.StubServer [port]. */
    public static void main(String[] args) throws InterruptedException {
        StubServer s = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub server at " + s.baseUrl() + " (" + s.routeList().size() + " routes)");
        Thread.currentThread().join();
    }
}
