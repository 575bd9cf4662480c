// Stand-in for the Contentful Content Delivery API (at "/") and Preview API (at "/preview/"),
// plus the asset image host (at "/assets/<file>"), for tests and local runs.
// A stand-in, not Contentful: it answers from a JSON data file, re-read on every request,
// and implements only what com.contentful.java:java-sdk 10.5.2's CDAClient needs for the app's
// queries: GET spaces/{space}[/environments/master]/{locales|content_types|entries}.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentfulServer {
    private static final String JSON_TYPE = "application/vnd.contentful.delivery.v1+json";
    private static final String LOCALE = "en-US";
    private static final String DEFAULT_DATE = "2024-01-01T00:00:00.000Z";

    private final HttpServer server;
    private final Path dataFile;

    private ContentfulServer(HttpServer server, Path dataFile) {
        this.server = server;
        this.dataFile = dataFile;
    }

    /** Starts the server on 127.0.0.1:port. */
    public static ContentfulServer start(int port, Path dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ContentfulServer cms = new ContentfulServer(http, dataFile);
        http.createContext("/", cms::handle);
        http.start();
        return cms;
    }




    public void stop() {
        server.stop(0);
    }


    private void handle(HttpExchange ex) throws IOException {
        try {
            List<String> seg = ApiServer.segments(ex.getRequestURI().getRawPath());
            boolean preview = !seg.isEmpty() && seg.get(0).equals("preview");
            if (preview) {
                seg = seg.subList(1, seg.size());
            }
            if (seg.size() == 2 && seg.get(0).equals("assets")) {
                serveFile(ex, seg.get(1));
                return;
            }
            JsonObject data;
            try {
                data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
            } catch (Exception e) {
                send(ex, 500, error("ServerError", "Cannot read data file " + dataFile + ": " + e));
                return;
            }
            route(ex, data, seg, preview);
        } catch (Exception e) {
            send(ex, 500, error("ServerError", "Stand-in error: " + e));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, JsonObject data, List<String> seg, boolean preview) throws IOException {
        if (!"GET".equals(ex.getRequestMethod()) || seg.size() < 2 || !seg.get(0).equals("spaces")) {
            send(ex, 404, error("NotFound", "The resource could not be found."));
            return;
        }
        Map<String, String> query = ApiServer.query(ex.getRequestURI().getRawQuery());
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Only the Authorization header is read here. A token sent as the access_token query
        // parameter, which Contentful also accepts, gets a 401 from this stub.
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        String expected = str(data, preview ? "previewToken" : "deliveryToken");
        if (token == null || !token.equals(expected)) {
            send(ex, 401, error("AccessTokenInvalid", "The access token you sent could not be found or is invalid."));
            return;
        }
        String space = seg.get(1);
        if (!space.equals(str(data, "spaceId"))) {
            JsonObject err = error("NotFound", "The resource could not be found.");
            JsonObject details = new JsonObject();
            details.addProperty("type", "Space");
            details.addProperty("id", space);
            err.add("details", details);
            send(ex, 404, err);
            return;
        }
        List<String> afterSpace = seg.subList(2, seg.size());
        if (afterSpace.size() >= 2 && afterSpace.get(0).equals("environments")) {
            // Any environment other than master gives 404 here, whereas Contentful serves every
            // environment the space has.
            if (!afterSpace.get(1).equals("master")) {
                send(ex, 404, error("NotFound", "The resource could not be found."));
                return;
            }
            afterSpace = afterSpace.subList(2, afterSpace.size());
        }
        final List<String> rest = afterSpace;
        String host = ex.getRequestHeaders().getFirst("Host");
        String assetBase = "//" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/assets/";
        List<JsonObject> all = rest.size() == 1 ? resources(data, rest.get(0), space, preview, assetBase) : null;
        if (all == null) {
            send(ex, 404, error("NotFound", "The resource could not be found."));
        } else {
            int skip;
            int limit;
            try {
                skip = Integer.parseInt(query.getOrDefault("skip", "0"));
                limit = Math.min(1000, Integer.parseInt(query.getOrDefault("limit", "100")));
                if (skip < 0 || limit < 0) {
                    throw new NumberFormatException("negative");
                }
            } catch (NumberFormatException e) {
                send(ex, 400, error("InvalidQuery", "The query you sent was invalid. Probably a filter or ordering specification is not applicable to the type of a field."));
                return;
            }
            List<JsonObject> matching = new ArrayList<>();
            for (JsonObject r : all) {
                if (matches(r, query)) {
                    matching.add(r);
                }
            }
            List<JsonObject> page = matching.subList(Math.min(skip, matching.size()), Math.min(skip + limit, matching.size()));
            JsonObject body = new JsonObject();
            JsonObject arraySys = new JsonObject();
            arraySys.addProperty("type", "Array");
            body.add("sys", arraySys);
            body.addProperty("total", matching.size());
            body.addProperty("skip", skip);
            body.addProperty("limit", limit);
            JsonArray items = new JsonArray();
            page.forEach(items::add);
            body.add("items", items);
            if (rest.get(0).equals("entries") && !"0".equals(query.get("include"))) {
                // Only assets linked directly from the page's entries go into includes. Contentful
                // also includes linked entries under "Entry" and follows links as deep as the
                // include parameter asks, one level by default and up to ten.
                JsonObject includes = includes(page, resources(data, "assets", space, preview, assetBase));
                if (includes.size() > 0) {
                    body.add("includes", includes);
                }
            }
            send(ex, 200, body);
        }
    }

    /** All resources of one kind as the API shows them, or null for an unknown kind. */
    private List<JsonObject> resources(JsonObject data, String kind, String space, boolean preview, String assetBase) throws IOException {
        List<JsonObject> out = new ArrayList<>();
        switch (kind) {
            case "locales":
                // This stub always lists a single en-US locale, whereas Contentful lists the
                // locales set up for the space.
                out.add(locale());
                return out;
            case "content_types":
                for (JsonElement e : ApiServer.array(data, "contentTypes")) {
                    JsonObject in = e.getAsJsonObject();
                    JsonObject ct = new JsonObject();
                    ct.add("sys", sys(space, str(in, "id"), "ContentType"));
                    for (String key : List.of("name", "displayField", "description", "fields")) {
                        if (in.has(key)) {
                            ct.add(key, in.get(key));
                        }
                    }
                    out.add(ct);
                }
                return out;
            case "assets":
                for (JsonElement e : ApiServer.array(data, "assets")) {
                    JsonObject in = e.getAsJsonObject();
                    if (!visible(in, preview)) {
                        continue;
                    }
                    JsonObject file = new JsonObject();
                    String fileName = str(in, "fileName");
                    file.addProperty("url", assetBase + fileName);
                    file.addProperty("fileName", fileName);
                    file.addProperty("contentType", str(in, "contentType"));
                    JsonObject fields = new JsonObject();
                    fields.addProperty("title", str(in, "title"));
                    if (in.has("description")) {
                        fields.add("description", in.get("description"));
                    }
                    fields.add("file", file);
                    out.add(localized(space, in, "Asset", fields));
                }
                return out;
            case "entries":
                for (JsonElement e : ApiServer.array(data, "entries")) {
                    JsonObject in = e.getAsJsonObject();
                    if (!visible(in, preview)) {
                        continue;
                    }
                    // Fields are returned as stored whatever locale the query asks for, so
                    // locale=* does not get the per-locale field maps that Contentful returns.
                    JsonObject entry = localized(space, in, "Entry", in.has("fields") ? in.getAsJsonObject("fields") : new JsonObject());
                    entry.getAsJsonObject("sys").add("contentType", link("ContentType", str(in, "contentType")));
                    out.add(entry);
                }
                return out;
            default:
                return null;
        }
    }

    private static boolean visible(JsonObject in, boolean preview) {
        return preview || !in.has("published") || in.get("published").getAsBoolean();
    }

    private static JsonObject localized(String space, JsonObject in, String type, JsonObject fields) {
        JsonObject r = new JsonObject();
        JsonObject metadata = new JsonObject();
        metadata.add("tags", new JsonArray());
        r.add("metadata", metadata);
        JsonObject sys = sys(space, str(in, "id"), type);
        if (in.has("createdAt")) {
            sys.add("createdAt", in.get("createdAt"));
        }
        if (in.has("updatedAt")) {
            sys.add("updatedAt", in.get("updatedAt"));
        }
        if (in.has("revision")) {
            sys.add("revision", in.get("revision"));
        }
        sys.addProperty("locale", LOCALE);
        r.add("sys", sys);
        r.add("fields", fields.deepCopy());
        return r;
    }

    private static JsonObject sys(String space, String id, String type) {
        JsonObject sys = new JsonObject();
        sys.add("space", link("Space", space));
        sys.addProperty("id", id);
        sys.addProperty("type", type);
        sys.addProperty("createdAt", DEFAULT_DATE);
        sys.addProperty("updatedAt", DEFAULT_DATE);
        sys.add("environment", link("Environment", "master"));
        sys.addProperty("revision", 1);
        return sys;
    }

    private static JsonObject link(String linkType, String id) {
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Link");
        sys.addProperty("linkType", linkType);
        sys.addProperty("id", id);
        JsonObject link = new JsonObject();
        link.add("sys", sys);
        return link;
    }

    private static JsonObject locale() {
        JsonObject sys = new JsonObject();
        sys.addProperty("id", "standInLocale");
        sys.addProperty("type", "Locale");
        sys.addProperty("version", 1);
        JsonObject l = new JsonObject();
        l.addProperty("code", LOCALE);
        l.addProperty("name", "English (United States)");
        l.addProperty("default", true);
        l.add("sys", sys);
        return l;
    }

    /** The assets that the page's entries link to, as "includes". */
    private static JsonObject includes(List<JsonObject> page, List<JsonObject> assets) {
        Map<String, JsonObject> linkedAssets = new LinkedHashMap<>();
        for (JsonObject item : page) {
            for (Map.Entry<String, JsonElement> field : item.getAsJsonObject("fields").entrySet()) {
                List<JsonElement> values = new ArrayList<>();
                if (field.getValue().isJsonArray()) {
                    field.getValue().getAsJsonArray().forEach(values::add);
                } else {
                    values.add(field.getValue());
                }
                for (JsonElement v : values) {
                    JsonElement type = path(v, "sys.type");
                    if (type == null || !type.getAsString().equals("Link")) {
                        continue;
                    }
                    String id = path(v, "sys.id").getAsString();
                    for (JsonObject r : assets) {
                        if (id.equals(path(r, "sys.id").getAsString())) {
                            linkedAssets.put(id, r);
                        }
                    }
                }
            }
        }
        JsonObject includes = new JsonObject();
        if (!linkedAssets.isEmpty()) {
            JsonArray a = new JsonArray();
            linkedAssets.values().forEach(a::add);
            includes.add("Asset", a);
        }
        return includes;
    }

    /**
     * Query filters: "content_type" and "sys.x"/"fields.x" keys, equal to the value or, with
     * [in], to one of its comma-separated values. Other parameters are ignored.
     */
    private static boolean matches(JsonObject r, Map<String, String> query) {
        // An order parameter plays no part here, so items keep data-file order, whereas Contentful
        // sorts by it.
        for (Map.Entry<String, String> q : query.entrySet()) {
            String key = q.getKey();
            if (key.equals("content_type")) {
                key = "sys.contentType.sys.id";
            }
            String op = "";
            int bracket = key.indexOf('[');
            if (bracket >= 0 && key.endsWith("]")) {
                op = key.substring(bracket + 1, key.length() - 1);
                key = key.substring(0, bracket);
            }
            if (!key.startsWith("sys.") && !key.startsWith("fields.")) {
                continue;
            }
            JsonElement value = path(r, key);
            // Operators other than in are compared as plain equality. For example,
            // fields.order[gte]=3 matches only entries whose order is 3, where Contentful would
            // match 3 and above.
            List<String> wanted = op.equals("in") ? Arrays.asList(q.getValue().split(",")) : List.of(q.getValue());
            boolean any = false;
            if (value != null) {
                for (JsonElement v : value.isJsonArray() ? value.getAsJsonArray() : List.of(value)) {
                    any |= v.isJsonPrimitive() && wanted.contains(v.getAsString());
                }
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    /** The element at a dotted path such as "sys.contentType.sys.id", or null. */
    private static JsonElement path(JsonElement e, String dotted) {
        for (String part : dotted.split("\\.")) {
            if (e == null || !e.isJsonObject()) {
                return null;
            }
            e = e.getAsJsonObject().get(part);
        }
        return e;
    }


    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject error(String id, String message) {
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Error");
        sys.addProperty("id", id);
        JsonObject err = new JsonObject();
        err.add("sys", sys);
        err.addProperty("message", message);
        err.addProperty("requestId", "stand-in");
        return err;
    }

    private Path assetsDir() {
        Path parent = dataFile.toAbsolutePath().getParent();
        return parent.resolve("assets");
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Path file = assetsDir().resolve(name).normalize();
        if (name.contains("/") || name.contains("\\") || name.startsWith(".") || !Files.isRegularFile(file)) {
            send(ex, 404, error("NotFound", "The resource could not be found."));
            return;
        }
        String type = Files.probeContentType(file);
        ApiServer.send(ex, 200, type != null ? type : "image/png", Files.readAllBytes(file));
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        ApiServer.send(ex, status, JSON_TYPE, ApiServer.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }
}
