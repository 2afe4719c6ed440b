/*
 * The backend stand-in's file store for the upload stand-ins (the Tencent COS client): POST or PUT
 * /upload/{key} stores the body under the key, in memory, with its content type; GET
 * /upload/{key} serves it back, so an uploaded image's URL shows. Keys may hold slashes
 * ("img/1234.jpg").
 */
package com.melnodex.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Uploads {
    private static final String PREFIX = "/upload/";

    private static final class Stored {
        final String type;
        final byte[] bytes;

        Stored(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final Map<String, Stored> files = new ConcurrentHashMap<>();

    static void register(Backend b) {
        b.route(PREFIX, Uploads::serve);
    }

    private static void serve(HttpExchange ex) throws IOException {
        String key = ex.getRequestURI().getPath().substring(PREFIX.length());
        String method = ex.getRequestMethod();
        if (key.isEmpty()) {
            reply(ex, 400, "text/plain", "no key".getBytes(StandardCharsets.UTF_8));
        } else if ("POST".equals(method) || "PUT".equals(method)) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = Backend.readAll(ex.getRequestBody());
            // The body is stored whether or not the request carries a valid Authorization
            // signature, unlike Tencent COS, which rejects an unsigned write to a private bucket.
            files.put(key, new Stored(type == null ? "application/octet-stream" : type, body));
            Backend.log("stored upload " + key + " (" + body.length + " bytes)");
            reply(ex, 200, "text/plain", key.getBytes(StandardCharsets.UTF_8));
        } else if ("GET".equals(method)) {
            Stored f = files.get(key);
            if (f == null) {
                reply(ex, 404, "text/plain", ("no upload " + key).getBytes(StandardCharsets.UTF_8));
            } else {
                reply(ex, 200, f.type, f.bytes);
            }
        } else {
            reply(ex, 405, "text/plain", method.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }
}
