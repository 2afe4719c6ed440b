/*
 * Backend stand-in for the app's server: a small HTTP server on the JDK's com.sun.net.httpserver,
 * with in-memory state seeded from one data file (stubs/resources/backend/seed.json). The app posts
 * form parameters to /api/{ctl}/{act}; each handler computes its answer from the request and the
 * state. Other modules (IM relay, uploads) add their own paths with route().
 * Start it alone: mvn -q -o compile exec:java -Dexec.mainClass=com.melnodex.server.Backend
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class Backend {
    public static final int DEFAULT_PORT = 8099;

    /** One API call: ctl/act with its form parameters. */
    public static final class Call {
        public final String ctl, act;
        public final Map<String, String> params;
        public final Backend backend;

        Call(Backend backend, String ctl, String act, Map<String, String> params) {
            this.backend = backend;
            this.ctl = ctl;
            this.act = act;
            this.params = params;
        }

        public String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        public int pInt(String name, int def) {
            try {
                return Integer.parseInt(p(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The signed-in user that the uid and token parameters name, or null. */
        public JSONObject user() {
            return backend.state.userByToken(p("uid"), p("token"));
        }
    }

    public interface Api {
        /** Returns the answer: a JSONObject (status 1 unless it says otherwise). */
        JSONObject handle(Call call) throws Exception;
    }

    public final State state;
    private final HttpServer http;
    private final Map<String, Api> apis = new HashMap<>();

    private Backend(int port) throws IOException {
        state = State.load();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/api/", this::serveApi);
        http.createContext("/page/", this::servePage);
        http.createContext("/static/", this::serveStatic);
        AppApis.register(this);
        ImRelay.register(this);
        Uploads.register(this);
    }

    private static Backend running;

    /** Starts the stand-in on the port, or returns the one already running in this process. */
    public static synchronized Backend start(int port) throws IOException {
        if (running == null) {
            running = new Backend(port);
            running.http.start();
        }
        return running;
    }

    public static synchronized Backend start() throws IOException {
        return start(DEFAULT_PORT);
    }

    public void api(String ctl, String act, Api api) {
        apis.put(ctl + "/" + act, api);
    }

    public void route(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    public static JSONObject ok() {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        o.put("status", 1);
        o.put("error", "");
        return o;
    }

    public static JSONObject fail(String error) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        o.put("status", 0);
        o.put("error", error);
        return o;
    }

    public static void log(String line) {
        System.out.println("[backend] " + line);
    }

    private void serveApi(HttpExchange ex) throws IOException {
        String[] parts = ex.getRequestURI().getPath().substring("/api/".length()).split("/");
        Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
        params.putAll(parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
        JSONObject answer;
        Api api = parts.length == 2 ? apis.get(parts[0] + "/" + parts[1]) : null;
        if (api == null) {
            answer = fail("unknown call " + ex.getRequestURI().getPath());
        } else {
            try {
                synchronized (state) {
                    answer = api.handle(new Call(this, parts[0], parts[1], params));
                }
            } catch (Exception e) {
                e.printStackTrace();
                answer = fail(String.valueOf(e));
            }
        }
        send(ex, 200, "application/json", JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The pages the init data links to (agreement, privacy ...), from the state. */
    private void servePage(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/page/".length());
        String page;
        synchronized (state) {
            JSONObject pages = state.data.getJSONObject("pages");
            page = pages == null ? null : pages.getString(name);
        }
        if (page == null) {
            send(ex, 404, "text/html", "<html><body>Not found</body></html>".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Images of the seed data (start images ...), from backend/static on the class path. */
    private void serveStatic(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/static/".length()).replace("..", "");
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("backend/static/" + name)) {
            if (in == null) {
                send(ex, 404, "text/plain", new byte[0]);
            } else {
                send(ex, 200, name.endsWith(".png") ? "image/png" : "application/octet-stream", readAll(in));
            }
        }
    }

    public static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    public static Map<String, String> parseForm(String form) {
        Map<String, String> m = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return m;
        for (String pair : form.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        log("listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
