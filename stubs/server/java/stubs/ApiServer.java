// Stand-in for the app's back-end API (settings, sites and packages), for tests and local runs.
// A stand-in, not the real back end: it answers from a JSON data file, re-read on every request,
// filtering sites and packages as the requests ask.
package stubs;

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

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();

    private final HttpServer server;
    private final Path dataFile;

    private ApiServer(HttpServer server, Path dataFile) {
        this.server = server;
        this.dataFile = dataFile;
    }

    /** Starts the server on 127.0.0.1:port. */
    public static ApiServer start(int port, Path dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiServer api = new ApiServer(http, dataFile);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }


    public void stop() {
        server.stop(0);
    }


    private void handle(HttpExchange ex) throws IOException {
        try {
            JsonObject data;
            try {
                data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
            } catch (Exception e) {
                send(ex, 500, message("Cannot read data file " + dataFile + ": " + e));
                return;
            }
            route(ex, data);
        } catch (Exception e) {
            send(ex, 500, message("Stand-in error: " + e));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, JsonObject data) throws IOException {
        List<String> seg = segments(ex.getRequestURI().getRawPath());
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        if (!"GET".equals(ex.getRequestMethod())) {
            send(ex, 404, message("Not found"));
        } else if (seg.equals(List.of("settings"))) {
            send(ex, 200, data.get("settings"));
        } else if (seg.equals(List.of("sites"))) {
            JsonArray list = new JsonArray();
            for (JsonElement s : array(data, "sites")) {
                JsonObject site = s.getAsJsonObject().deepCopy();
                site.remove("packages");
                list.add(site);
            }
            JsonObject body = new JsonObject();
            body.add("siteList", list);
            send(ex, 200, body);
        } else if (seg.size() >= 3 && seg.size() <= 4 && seg.get(0).equals("sites") && seg.get(2).equals("packages")) {
            JsonObject site = findSite(data, seg.get(1));
            if (site == null) {
                send(ex, 404, message("Site not found"));
            } else if (seg.size() == 3) {
                String type = query.get("sessionTypeID");
                JsonArray packages = new JsonArray();
                for (JsonElement p : array(site, "packages")) {
                    if (type == null || type.isEmpty() || array(p.getAsJsonObject(), "sessionTypeIDs").contains(new JsonPrimitive(type))) {
                        packages.add(p);
                    }
                }
                send(ex, 200, packages);
            } else {
                JsonObject found = null;
                for (JsonElement p : array(site, "packages")) {
                    JsonElement id = p.getAsJsonObject().get("packageID");
                    if (id != null && id.getAsString().equals(seg.get(3))) {
                        found = p.getAsJsonObject();
                        break;
                    }
                }
                if (found == null) {
                    send(ex, 404, message("Package not found"));
                } else {
                    send(ex, 200, found);
                }
            }
        } else {
            send(ex, 404, message("Not found"));
        }
    }

    private static JsonObject findSite(JsonObject data, String siteID) {
        for (JsonElement s : array(data, "sites")) {
            JsonElement id = s.getAsJsonObject().get("siteID");
            if (id != null && id.getAsString().equals(siteID)) {
                return s.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    static List<String> segments(String rawPath) {
        List<String> out = new ArrayList<>();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) {
                out.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> out = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8",
                GSON.toJson(body == null ? JsonNull.INSTANCE : body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
