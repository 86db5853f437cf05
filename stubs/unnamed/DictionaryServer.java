/*
 * Stands in for the dictionary server behind DictionaryApi (https://api.example/...), which can't be
 * had here: a small HTTP server (the JDK's com.sun.net.httpserver) on this machine's loopback that
 * keeps the server dictionaries, their words and the users' ratings in memory. It answers the
 * endpoints DictionaryApi calls with the JSON its models read and write:
 *   POST /dictionaries?page=N           body: FilterModel (or null)   -> DefaultPage<DictionaryModel>
 *   GET  /dictionaries/{id}                                            -> DictionaryModel
 *   GET  /dictionaries/{id}/words?page=N                               -> DefaultPage<WordModel>
 *   GET  /dictionaries/{id}/words/all   (a download: counts it)       -> [WordModel]
 *   POST /rating?dictionary_id=&like=&favorite=                        -> DictionaryModel
 *   POST /dictionaries/upload           (signed in) body: the dictionary and words -> DictionaryModel
 *   PUT  /dictionaries/{id}/delete      (the owner only)               -> ErrorResponse
 * It serves the sign-in server's endpoints too (SessionServer, /tokens/... and /account). A
 * request's user is the account whose access token its "Authorization: Bearer TOKEN" header
 * carries (an unknown token is refused with 401); without one it is the one guest user, who may
 * rate but owns nothing. Deleting an
 * account with ?dictionaries=true deletes its dictionaries too. Pages hold pageSize items and
 * count from 0; a page past the end is empty. The rating
 * of a dictionary is its likes less its dislikes.
 */
package unnamed;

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
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request reaches handle, which parses the query and bearer user, then, holding the server's
 * own lock, routes on method, path and slash-split segments to the sign-in server or to the
 * catalogue, word, rating, upload and delete branches working on the in-memory maps. A ServerError
 * answers with its own status, a malformed number or JSON with 400, and any other runtime error
 * with 500, each as a text-and-code JSON body. Pages are cut by slice and counted by pages,
 * rounding up: with a pageSize of 10, 25 items give 3 pages.
 */
public final class DictionaryServer {
    /** One word of a server dictionary. */
    static final class Word {
        final long id;
        final String word;
        final List<String> translations;
        final List<String> transcriptions;
        final List<String> tags;

        Word(long id, String word, List<String> translations, List<String> transcriptions, List<String> tags) {
            this.id = id;
            this.word = word;
            this.translations = translations;
            this.transcriptions = transcriptions;
            this.tags = tags;
        }
    }

    /** One server dictionary with its words and the users' reactions (user name -> like true / dislike false). */
    static final class Dictionary {
        final long id;
        String name;
        String unknownLanguage;
        String knownLanguage;
        final String owner;
        final Instant createdAt;
        Instant updatedAt;
        List<Word> words = new ArrayList<>();
        int downloads;
        final Map<String, Boolean> reactions = new HashMap<>();
        final Set<String> favourites = new HashSet<>();

        Dictionary(long id, String owner, Instant createdAt) {
            this.id = id;
            this.owner = owner;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
        }

        int likes() {
            return (int) reactions.values().stream().filter(Boolean::booleanValue).count();
        }

        int dislikes() {
            return reactions.size() - likes();
        }

        int rating() {
            return likes() - dislikes();
        }
    }

    static final String GUEST = "guest";

    private final HttpServer server;
    private final int pageSize;
    /** The sign-in server on the same port. */
    public final SessionServer sessions = new SessionServer();
    private final Map<Long, Dictionary> dictionaries = new LinkedHashMap<>();
    /** User name -> user id (the guest is 1). */
    private final Map<String, Long> users = new LinkedHashMap<>();
    private long nextDictionaryId = 1;
    private long nextWordId = 1;

    /** Starts the server on a free loopback port; pageSize is the number of items of a page. */
    public DictionaryServer(int pageSize) throws IOException {
        this.pageSize = pageSize;
        users.put(GUEST, 1L);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "dictionary-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** The base URL to point the app's client at, e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String user = sessions.userOf(exchange.getRequestHeaders().getFirst("Authorization"));
            String account = user;
            user = user == null ? GUEST : user;
            String[] parts = path.replaceAll("^/+|/+$", "").split("/");
            String requestBody = read(exchange.getRequestBody());
            synchronized (this) {
                if (sessions.serves(path)) {
                    body = sessions.handle(method, path, account, requestBody).toString();
                    if (method.equals("DELETE") && "true".equals(query.get("dictionaries"))) {
                        dictionaries.values().removeIf(d -> d.owner.equals(account));
                    }
                } else if (method.equals("POST") && path.equals("/dictionaries")) {
                    body = catalogue(user, intParam(query, "page"), requestBody).toString();
                } else if (method.equals("POST") && path.equals("/dictionaries/upload")) {
                    if (account == null) {
                        throw new ServerError(401, "Sign in to upload a dictionary");
                    }
                    body = json(upload(user, new JSONObject(requestBody)), user).toString();
                } else if (method.equals("POST") && path.equals("/rating")) {
                    Dictionary d = find(Long.parseLong(required(query, "dictionary_id")));
                    rate(d, user, query.get("like"), query.get("favorite"));
                    body = json(d, user).toString();
                } else if (method.equals("GET") && parts.length == 2 && parts[0].equals("dictionaries")) {
                    body = json(find(Long.parseLong(parts[1])), user).toString();
                } else if (method.equals("GET") && parts.length == 3 && parts[2].equals("words")) {
                    body = wordPage(find(Long.parseLong(parts[1])), intParam(query, "page")).toString();
                } else if (method.equals("GET") && parts.length == 4 && parts[2].equals("words") && parts[3].equals("all")) {
                    Dictionary d = find(Long.parseLong(parts[1]));
                    d.downloads++;
                    JSONArray all = new JSONArray();
                    for (Word w : d.words) {
                        all.put(json(w));
                    }
                    body = all.toString();
                } else if (method.equals("PUT") && parts.length == 3 && parts[2].equals("delete")) {
                    Dictionary d = find(Long.parseLong(parts[1]));
                    if (!d.owner.equals(user)) {
                        throw new ServerError(403, "Only the owner may delete dictionary " + d.id);
                    }
                    dictionaries.remove(d.id);
                    body = new JSONObject().put("text", "Dictionary " + d.id + " deleted").put("code", 200).toString();
                } else {
                    throw new ServerError(404, "No endpoint " + method + " " + path);
                }
            }
        } catch (ServerError e) {
            status = e.status;
            body = errorBody(e.getMessage(), e.status);
        } catch (NumberFormatException | JSONException e) {
            status = 400;
            body = errorBody(String.valueOf(e.getMessage()), 400);
        } catch (RuntimeException e) {
            status = 500;
            body = errorBody(String.valueOf(e), 500);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String errorBody(String text, int code) {
        try {
            return new JSONObject().put("text", text).put("code", code).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    /** The catalogue page for the filter in body (FilterModel's JSON; absent keys are its defaults). */
    private JSONObject catalogue(String user, int page, String body) throws JSONException {
        JSONObject filter = body.isBlank() || body.trim().equals("null") ? new JSONObject() : new JSONObject(body);
        String unknown = filter.isNull("unknownLanguage") ? null : filter.getString("unknownLanguage");
        String known = filter.isNull("knownLanguage") ? null : filter.getString("knownLanguage");
        boolean favourite = filter.optBoolean("favorite", false);
        boolean own = filter.optBoolean("own", false);
        String sort = filter.optString("ratingSort", "NONE");
        List<Dictionary> matching = new ArrayList<>();
        for (Dictionary d : dictionaries.values()) {
            if ((unknown == null || unknown.equalsIgnoreCase(d.unknownLanguage))
                    && (known == null || known.equalsIgnoreCase(d.knownLanguage))
                    && (!favourite || d.favourites.contains(user))
                    && (!own || d.owner.equals(user))) {
                matching.add(d);
            }
        }
        if (sort.equals("ASCENDING")) {
            matching.sort(Comparator.comparingInt(Dictionary::rating).thenComparingLong(d -> d.id));
        } else if (sort.equals("DESCENDING")) {
            matching.sort(Comparator.comparingInt(Dictionary::rating).reversed().thenComparingLong(d -> d.id));
        }
        JSONArray items = new JSONArray();
        for (Dictionary d : slice(matching, page)) {
            items.put(json(d, user));
        }
        return new JSONObject().put("items", items).put("page", page).put("total_pages", pages(matching.size()));
    }

    private JSONObject wordPage(Dictionary d, int page) throws JSONException {
        JSONArray items = new JSONArray();
        for (Word w : slice(d.words, page)) {
            items.put(json(w));
        }
        return new JSONObject().put("items", items).put("page", page).put("total_pages", pages(d.words.size()));
    }

    private <T> List<T> slice(List<T> all, int page) {
        int from = Math.max(0, page) * pageSize;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + pageSize));
    }

    private int pages(int count) {
        return (count + pageSize - 1) / pageSize;
    }

    /** Stores an uploaded dictionary; a public_id of the user's own dictionary replaces that one. */
    private Dictionary upload(String user, JSONObject o) throws JSONException {
        String name = o.getString("name").trim();
        if (name.isEmpty()) {
            throw new ServerError(400, "A dictionary needs a name");
        }
        Dictionary existing = dictionaries.get(o.optLong("public_id", 0));
        Instant now = Instant.now();
        Dictionary d;
        if (existing != null && existing.owner.equals(user)) {
            d = existing;
            d.updatedAt = now;
        } else {
            d = new Dictionary(nextDictionaryId++, user, now);
            dictionaries.put(d.id, d);
        }
        users.computeIfAbsent(user, u -> (long) users.size() + 1);
        d.name = name;
        d.unknownLanguage = o.getString("unknown_language");
        d.knownLanguage = o.getString("known_language");
        List<Word> words = new ArrayList<>();
        JSONArray list = o.optJSONArray("words");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject w = list.getJSONObject(i);
            words.add(new Word(nextWordId++, w.getString("word"), strings(w.optJSONArray("translations")),
                    strings(w.optJSONArray("transcriptions")), strings(w.optJSONArray("tags"))));
        }
        d.words = words;
        return d;
    }

    /** like: "true", "false" or absent (no reaction); favorite: "true", "false" or absent (unchanged). */
    private void rate(Dictionary d, String user, String like, String favorite) {
        if (like == null || like.equals("null")) {
            d.reactions.remove(user);
        } else {
            d.reactions.put(user, Boolean.parseBoolean(like));
        }
        if (favorite != null && !favorite.equals("null")) {
            if (Boolean.parseBoolean(favorite)) {
                d.favourites.add(user);
            } else {
                d.favourites.remove(user);
            }
        }
    }

    private Dictionary find(long id) {
        Dictionary d = dictionaries.get(id);
        if (d == null) {
            throw new ServerError(404, "No dictionary " + id);
        }
        return d;
    }

    /** DictionaryModel's JSON, with the user's own flags; the languages go beside it. */
    private JSONObject json(Dictionary d, String user) throws JSONException {
        return new JSONObject()
                .put("id", d.id)
                .put("name", d.name)
                .put("is_private", false)
                .put("likes", d.likes())
                .put("dislikes", d.dislikes())
                .put("created_at", d.createdAt.toString())
                .put("updated_at", d.updatedAt.toString())
                .put("owner", new JSONObject().put("id", users.getOrDefault(d.owner, 0L)).put("name", d.owner))
                .put("words_count", d.words.size())
                .put("downloads", d.downloads)
                .put("liked", d.reactions.containsKey(user) ? (Object) d.reactions.get(user) : JSONObject.NULL)
                .put("is_favorite", d.favourites.contains(user))
                .put("rating", d.rating())
                .put("is_own", d.owner.equals(user))
                .put("unknown_language", d.unknownLanguage)
                .put("known_language", d.knownLanguage);
    }

    /** WordModel's JSON: the translations and transcriptions each as one text. */
    private static JSONObject json(Word w) throws JSONException {
        JSONArray tags = new JSONArray();
        w.tags.forEach(tags::put);
        return new JSONObject()
                .put("id", w.id)
                .put("word", w.word)
                .put("transcription", String.join(", ", w.transcriptions))
                .put("translation", String.join(", ", w.translations))
                .put("tags", tags);
    }

    private static List<String> strings(JSONArray a) throws JSONException {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            out.add(a.getString(i));
        }
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String required(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null) {
            throw new ServerError(400, "Missing parameter " + key);
        }
        return value;
    }

    private static int intParam(Map<String, String> query, String key) {
        String value = query.get(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    static final class ServerError extends RuntimeException {
        final int status;

        ServerError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
