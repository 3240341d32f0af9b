/*
 * Stand-in for the app's content API server (which can't be had here): a small HTTP server on
 * 127.0.0.1 (JDK com.sun.net.httpserver) answering the endpoints the app calls, each answer
 * computed from an in-memory store seeded from stubs/content-api.json (categories, sites,
 * articles, trends, one account, subscriptions, user feeds and a few web pages it serves under
 * /pages/). Search matches words and applies its filters and paging; subscriptions, user feeds
 * and votes belong to the signed-in user; wrong passwords are refused. startForApp() points the
 * app at it (system property "rss1001.api").
 */
package fr.rss1001.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ContentApiServer {
    public static final String DATA = "stubs/content-api.json";

    private final HttpServer server;
    private final long now = System.currentTimeMillis();
    private final List<JSONObject> categories;
    private final List<JSONObject> sites;
    private final List<JSONObject> articles;
    private final List<JSONObject> trends;
    private final List<JSONObject> accounts;
    private final List<JSONObject> subscriptions;
    private final List<JSONObject> userFeeds;
    private final List<JSONObject> radars;
    private final JSONObject pages;
    private final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    private int nextId = 1000;

    public ContentApiServer(String dataPath, int port) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataPath)), StandardCharsets.UTF_8));
        categories = list(data, "categories");
        sites = list(data, "sites");
        articles = list(data, "articles");
        trends = list(data, "trends");
        accounts = list(data, "accounts");
        subscriptions = list(data, "subscriptions");
        userFeeds = list(data, "userFeeds");
        radars = list(data.has("radars") ? data : new JSONObject().put("radars", new JSONArray()), "radars");
        pages = data.getJSONObject("pages");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "content-api");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free port with the data file (property "rss1001.api.data") and points the app at it. */
    public static ContentApiServer startForApp() throws IOException, JSONException {
        ContentApiServer s = new ContentApiServer(System.getProperty("rss1001.api.data", DATA), 0);
        System.setProperty("rss1001.api", s.baseUrl());
        return s;
    }

    public static void main(String[] args) throws Exception {
        ContentApiServer s = new ContentApiServer(DATA, args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private static List<JSONObject> list(JSONObject data, String key) throws JSONException {
        JSONArray arr = data.getJSONArray(key);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            out.add(arr.getJSONObject(i));
        }
        return java.util.Collections.synchronizedList(out);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            if (path.startsWith("/pages/") && pages.has(path)) {
                send(ex, 200, "text/html", pages.getString(path));
                return;
            }
            String p = path.startsWith("/api/") ? path.substring(5) : "";
            JSONObject body = null;
            if ("POST".equals(method) || "PUT".equals(method)) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            }
            Integer user = user(ex);
            Object answer;
            if (method.equals("GET") && p.equals("categories-list")) {
                answer = new JSONObject().put("data", new JSONArray(categories));
            } else if (method.equals("GET") && p.equals("search")) {
                answer = search(q);
            } else if (method.equals("GET") && p.equals("tendances")) {
                answer = trends(q);
            } else if (method.equals("GET") && p.startsWith("articles/")) {
                JSONObject a = byId(articles, p.substring(9));
                answer = a == null ? error(404, "Article introuvable.") : new JSONObject().put("data", detail(a));
            } else if (method.equals("POST") && p.equals("auth/login")) {
                answer = login(body);
            } else if (method.equals("POST") && p.equals("auth/social/google")) {
                JSONObject account = find(accounts, "googleIdToken", body.optString("idToken"));
                answer = account == null ? error(401, "Jeton Google invalide.") : session(account);
            } else if (method.equals("POST") && p.equals("flux/check")) {
                answer = checkFeeds(body.optString("url"));
            } else if (method.equals("GET") && (p.equals("sites") || p.startsWith("sites/"))) {
                answer = sites(p, q);
            } else if (user == null && (p.equals("articles") || p.endsWith("/vote") || p.startsWith("subscriptions") || p.startsWith("widrss/")
                    || p.startsWith("radars") || p.startsWith("users/"))) {
                answer = error(401, ex.getRequestHeaders().getFirst("Authorization") == null
                        ? "JWT Token not found" : "Invalid JWT Token");
            } else if (method.equals("GET") && p.equals("articles")) {
                answer = subscribedArticles(user, q);
            } else if ((method.equals("PUT") || method.equals("DELETE")) && p.matches("articles/\\d+/vote")) {
                answer = vote(user, p.substring(9, p.length() - 5), method.equals("PUT") ? body.optString("vote") : null);
            } else if (method.equals("DELETE") && p.startsWith("widrss/")) {
                answer = deleteOwned(userFeeds, p.substring(7), user, "Flux introuvable.");
            } else if (method.equals("DELETE") && p.startsWith("subscriptions/")) {
                answer = deleteOwned(subscriptions, p.substring(14), user, "Abonnement introuvable.");
            } else if (method.equals("POST") && p.equals("subscriptions")) {
                answer = subscribe(user, body);
            } else if (method.equals("GET") && p.equals("subscriptions")) {
                answer = subscriptionsOf(user, q);
            } else if (p.equals("users/" + user + "/preferences")) {
                answer = preferences(method, user, body);
            } else if (p.equals("radars") || p.startsWith("radars/")) {
                answer = radar(method, p, user, body);
            } else {
                answer = error(404, "Not Found");
            }
            if (answer instanceof Integer) {
                send(ex, (Integer) answer, null, null);
            } else {
                JSONObject json = (JSONObject) answer;
                int status = json.optInt("@status", 200);
                json.remove("@status");
                send(ex, status, "application/json", json.toString());
            }
        } catch (Exception e) {
            send(ex, 500, "application/json", "{\"message\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    // ---- content ----

    private JSONObject search(Map<String, String> q) throws JSONException {
        Set<String> words = words(q.get("q"));
        Set<String> excluded = words(q.get("exclude"));
        String language = q.get("language");
        String type = q.getOrDefault("contentType", "all");
        String category = q.get("categories");
        long maxHours = switch (q.getOrDefault("dateRange", "all")) {
            case "day" -> 24;
            case "week" -> 24 * 7;
            case "month" -> 24 * 31;
            default -> Long.MAX_VALUE;
        };
        Map<JSONObject, Integer> score = new HashMap<>();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : articles) {
            Set<String> text = words(a.optString("title") + " " + a.optString("excerpt") + " " + a.optString("content"));
            int hits = 0;
            for (String w : words) {
                hits += text.contains(w) ? 1 : 0;
            }
            boolean video = a.optBoolean("video");
            if ((words.isEmpty() || hits > 0)
                    && (language == null || language.isEmpty() || language.equals(a.optString("language")))
                    && (q.get("sites") == null || q.get("sites").equals(a.optString("siteId")))
                    && a.optLong("ageHours") <= maxHours
                    && !(type.equals("video") && !video) && !(type.equals("articles") && video)
                    && (category == null || a.getJSONArray("categories").toString().matches(".*\\b" + Pattern.quote(category) + "\\b.*"))
                    && java.util.Collections.disjoint(text, excluded)) {
                score.put(a, hits);
                found.add(a);
            }
        }
        Comparator<JSONObject> newest = Comparator.comparingLong(a -> a.optLong("ageHours"));
        found.sort("date".equals(q.get("sortBy")) ? newest
                : Comparator.<JSONObject>comparingInt(score::get).reversed().thenComparing(newest));
        int page = Math.max(1, parseInt(q.get("page"), 1));
        int per = Math.max(1, parseInt(q.get("itemsPerPage"), 20));
        JSONArray items = new JSONArray();
        for (JSONObject a : slice(found, page, per)) {
            JSONObject site = byId(sites, a.optString("siteId"));
            items.put(new JSONObject().put("id", a.getInt("id")).put("url", a.getString("url"))
                    .put("title", a.getString("title")).put("postExcerpt", a.optString("excerpt"))
                    .put("postContent", a.optString("content"))
                    .put("feed", new JSONObject().put("campaignTitle", site.getString("metaTitle"))
                            .put("campaignType", a.optBoolean("video") ? "youtube" : "rss"))
                    .put("site", new JSONObject().put("id", site.getInt("id")).put("name", site.getString("metaTitle")))
                    .put("language", a.getString("language")).put("hasVideo", a.optBoolean("video"))
                    .put("postDate", date(a)).put("image", a.opt("image")).put("categories", categoriesOf(a)));
        }
        return new JSONObject().put("items", items).put("total", found.size()).put("page", page).put("itemsPerPage", per);
    }

    private JSONObject trends(Map<String, String> q) throws JSONException {
        String language = q.get("language");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject t : trends) {
            if (language == null || language.equals(t.optString("language"))) {
                found.add(t);
            }
        }
        found.sort(Comparator.comparingLong(t -> t.optLong("ageHours")));
        int page = Math.max(1, parseInt(q.get("page"), 1));
        int per = Math.max(1, parseInt(q.get("itemsPerPage"), 30));
        JSONArray member = new JSONArray();
        for (JSONObject t : slice(found, page, per)) {
            member.put(new JSONObject().put("@id", "/api/tendances/" + t.getInt("id")).put("id", t.getInt("id"))
                    .put("newsItemUrl", t.getString("url")).put("title", t.getString("title"))
                    .put("newsItemSnippet", t.optString("snippet")).put("content", t.optString("content"))
                    .put("image", t.opt("image")).put("datePublication", date(t)));
        }
        JSONObject view = new JSONObject().put("@id", "/api/tendances?page=" + page);
        if (page * per < found.size()) {
            view.put("next", "/api/tendances?page=" + (page + 1));
        }
        return new JSONObject().put("member", member).put("totalItems", found.size()).put("view", view);
    }

    private JSONObject detail(JSONObject a) throws JSONException {
        JSONObject site = byId(sites, a.optString("siteId"));
        return new JSONObject().put("id", a.getInt("id")).put("url", a.getString("url")).put("title", a.getString("title"))
                .put("description", a.optString("excerpt")).put("postContent", a.optString("content"))
                .put("source", site.getString("metaTitle"))
                .put("site", new JSONObject().put("id", site.getInt("id")).put("metaTitle", site.getString("metaTitle")))
                .put("postDate", date(a)).put("image", a.opt("image")).put("language", a.getString("language"))
                .put("campaignType", a.optBoolean("video") ? "youtube" : "rss");
    }

    private JSONObject checkFeeds(String url) throws JSONException {
        URI uri;
        try {
            uri = new URI(url.trim());
        } catch (Exception e) {
            return new JSONObject().put("success", false).put("message", "Adresse invalide.");
        }
        boolean ours = ("127.0.0.1".equals(uri.getHost()) || "localhost".equals(uri.getHost())) && uri.getPort() == port();
        if (!ours || !pages.has(uri.getPath())) {
            return new JSONObject().put("success", false).put("message", "Impossible de lire cette page.");
        }
        JSONArray feeds = new JSONArray();
        Matcher link = Pattern.compile("<link\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(pages.getString(uri.getPath()));
        while (link.find()) {
            String tag = link.group();
            String type = attr(tag, "type");
            if (attr(tag, "rel").contains("alternate") && (type.contains("rss") || type.contains("atom"))) {
                feeds.put(new JSONObject().put("url", uri.resolve(attr(tag, "href")).toString())
                        .put("title", attr(tag, "title")).put("type", type.contains("atom") ? "Atom" : "RSS"));
            }
        }
        return new JSONObject().put("success", feeds.length() > 0).put("feeds", feeds);
    }

    // ---- accounts ----

    private JSONObject login(JSONObject body) throws JSONException {
        String email = body.optString("email").trim();
        String password = body.optString("password");
        if (email.isEmpty() || password.isEmpty()) {
            return error(400, "Email et mot de passe requis");
        }
        JSONObject account = find(accounts, "email", email);
        if (account == null || !account.getString("password").equals(password)) {
            return error(401, "Identifiants invalides.");
        }
        return session(account);
    }

    private JSONObject session(JSONObject account) throws JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account.getInt("id"));
        return new JSONObject().put("token", token)
                .put("user", new JSONObject().put("id", account.getInt("id")).put("email", account.getString("email")));
    }

    private Integer user(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
    }

    private JSONObject subscribedArticles(int user, Map<String, String> q) throws JSONException {
        Set<Integer> siteIds = new LinkedHashSet<>();
        for (JSONObject s : subscriptions) {
            if (s.getInt("userId") == user) {
                siteIds.add(s.getInt("siteId"));
            }
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : articles) {
            if (q.containsKey("vote") ? voted(user, a.getInt("id"), q.get("vote"))
                    : !"1".equals(q.get("subscriptions")) || siteIds.contains(a.getInt("siteId"))) {
                found.add(a);
            }
        }
        found.sort(Comparator.comparingLong(a -> a.optLong("ageHours")));
        int page = Math.max(1, parseInt(q.get("page"), 1));
        int per = Math.max(1, parseInt(q.get("limit"), 20));
        JSONArray data = new JSONArray();
        for (JSONObject a : slice(found, page, per)) {
            JSONObject site = byId(sites, a.optString("siteId"));
            data.put(new JSONObject().put("id", a.getInt("id")).put("url", a.getString("url")).put("title", a.getString("title"))
                    .put("description", a.optString("excerpt")).put("source", site.getString("metaTitle"))
                    .put("language", a.getString("language")).put("siteId", site.getInt("id")).put("date", date(a))
                    .put("image", a.opt("image")).put("categories", categoriesOf(a))
                    .put("campaignType", a.optBoolean("video") ? "youtube" : "rss"));
        }
        int pages = Math.max(1, (found.size() + per - 1) / per);
        return new JSONObject().put("data", data)
                .put("pagination", new JSONObject().put("page", page).put("totalPages", pages).put("total", found.size()));
    }

    private Object deleteOwned(List<JSONObject> owned, String id, int user, String missing) {
        JSONObject item = byId(owned, id);
        if (item == null || item.optInt("userId") != user) {
            return error(404, missing);
        }
        owned.remove(item);
        return 204;
    }

    private JSONObject subscribe(int user, JSONObject body) throws JSONException {
        String userIri = body.optString("user");
        JSONObject site = byId(sites, body.optString("site").replaceAll(".*/", ""));
        if (!userIri.equals("/api/users/" + user)) {
            return error(403, "Accès refusé.");
        }
        if (site == null) {
            return error(400, "Site inconnu.");
        }
        for (JSONObject s : subscriptions) {
            if (s.getInt("userId") == user && s.getInt("siteId") == site.getInt("id")) {
                return error(422, "This user is already subscribed to this site.");
            }
        }
        JSONObject s;
        synchronized (this) {
            s = new JSONObject().put("id", ++nextId).put("userId", user).put("siteId", site.getInt("id"));
        }
        subscriptions.add(s);
        return subscription(s).put("@status", 201);
    }

    private JSONObject subscriptionsOf(int user, Map<String, String> q) throws JSONException {
        JSONArray member = new JSONArray();
        for (JSONObject s : new ArrayList<>(subscriptions)) {
            if (s.getInt("userId") == user && (q.get("site.id") == null || q.get("site.id").equals(s.optString("siteId")))) {
                member.put(subscription(s));
            }
        }
        return new JSONObject().put("member", member).put("totalItems", member.length());
    }

    private JSONObject subscription(JSONObject s) throws JSONException {
        JSONObject site = byId(sites, s.optString("siteId"));
        return new JSONObject().put("@id", "/api/subscriptions/" + s.getInt("id")).put("id", s.getInt("id"))
                .put("user", "/api/users/" + s.getInt("userId"))
                .put("site", new JSONObject().put("id", site.getInt("id")).put("url", site.getString("url"))
                        .put("metaTitle", site.getString("metaTitle")).put("imageFavicon", site.optString("imageFavicon")));
    }

    /** The user's radars: GET radars lists them, POST creates, PUT radars/{id} updates, DELETE removes. */
    private Object radar(String method, String p, int user, JSONObject body) throws JSONException {
        if (method.equals("GET") && p.equals("radars")) {
            JSONArray member = new JSONArray();
            for (JSONObject r : new ArrayList<>(radars)) {
                if (r.getInt("userId") == user) {
                    member.put(new JSONObject(r.toString()).put("resultCount", search(new HashMap<>(Map.of("q", r.optString("name"))))
                            .getInt("total")));
                }
            }
            return new JSONObject().put("member", member).put("totalItems", member.length());
        }
        if (method.equals("DELETE")) {
            return deleteOwned(radars, p.substring(7), user, "Radar introuvable.");
        }
        if (body == null || body.optString("name").trim().isEmpty()) {
            return error(422, "Le radar doit avoir un nom.");
        }
        JSONObject r = method.equals("POST") ? null : byId(radars, p.substring(7));
        if (!method.equals("POST") && (r == null || r.getInt("userId") != user)) {
            return error(404, "Radar introuvable.");
        }
        if (r == null) {
            synchronized (this) {
                r = new JSONObject().put("id", ++nextId).put("userId", user);
            }
            radars.add(r);
        }
        for (String k : new String[] {"name", "type", "period", "sort", "excludedWords"}) {
            r.put(k, body.optString(k, k.equals("sort") ? "relevance" : k.equals("excludedWords") ? "" : "all"));
        }
        return new JSONObject(r.toString()).put("@status", method.equals("POST") ? 201 : 200);
    }

    /** GET sites (Hydra page; filters categories and language, "" for all) and GET sites/{id}. */
    private JSONObject sites(String p, Map<String, String> q) throws JSONException {
        if (p.startsWith("sites/")) {
            JSONObject site = byId(sites, p.substring(6));
            return site == null ? error(404, "Site introuvable.") : new JSONObject(site.toString()).put("name", site.getString("metaTitle"));
        }
        String language = q.getOrDefault("language", "");
        String category = q.get("categories");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject s : sites) {
            if ((language.isEmpty() || language.equals(s.optString("language")))
                    && (category == null || s.getJSONArray("categories").toString().matches(".*\\b" + Pattern.quote(category) + "\\b.*"))) {
                found.add(s);
            }
        }
        int page = Math.max(1, parseInt(q.get("page"), 1));
        int per = Math.max(1, parseInt(q.get("itemsPerPage"), 30));
        JSONArray member = new JSONArray();
        for (JSONObject s : slice(found, page, per)) {
            member.put(new JSONObject(s.toString()));
        }
        JSONObject view = new JSONObject().put("@id", "/api/sites?page=" + page);
        if (page * per < found.size()) {
            view.put("next", "/api/sites?page=" + (page + 1));
        }
        return new JSONObject().put("member", member).put("totalItems", found.size()).put("view", view);
    }

    /** Keeps the user's vote (like|dislike) on the article, or takes it back (null). */
    private Object vote(int user, String articleId, String vote) throws JSONException {
        if (byId(articles, articleId) == null) {
            return error(404, "Article introuvable.");
        }
        if (vote != null && !vote.equals("like") && !vote.equals("dislike")) {
            return error(400, "Vote inconnu.");
        }
        JSONObject account = byId(accounts, String.valueOf(user));
        synchronized (account) {
            JSONObject votes = account.optJSONObject("votes");
            if (votes == null) {
                account.put("votes", votes = new JSONObject());
            }
            if (vote == null) {
                votes.remove(articleId);
            } else {
                votes.put(articleId, vote);
            }
        }
        return 204;
    }

    /** Whether the user gave the article this vote (like|dislike); accounts keep them in "votes". */
    private boolean voted(int user, int articleId, String vote) throws JSONException {
        JSONObject votes = byId(accounts, String.valueOf(user)).optJSONObject("votes");
        return votes != null && vote.equals(votes.optString(String.valueOf(articleId)));
    }

    /** The account's preferences (newsletter, frequency, home page): GET reads them, PUT merges the body in. */
    private synchronized JSONObject preferences(String method, int user, JSONObject body) throws JSONException {
        JSONObject account = byId(accounts, String.valueOf(user));
        if (!account.has("preferences")) {
            account.put("preferences", new JSONObject().put("newsletter", false).put("newsletterFrequency", "weekly"));
        }
        JSONObject prefs = account.getJSONObject("preferences");
        if (method.equals("PUT")) {
            for (String k : body.keySet()) {
                prefs.put(k, body.get(k));
            }
        }
        return new JSONObject(prefs.toString());
    }

    // ---- helpers ----

    private JSONArray categoriesOf(JSONObject a) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray ids = a.getJSONArray("categories");
        for (int i = 0; i < ids.length(); i++) {
            JSONObject c = byId(categories, ids.getString(i));
            out.put(new JSONObject().put("id", c.getInt("id")).put("nameFr", c.getString("nameFr")));
        }
        return out;
    }

    private String date(JSONObject item) {
        return Instant.ofEpochMilli(now - item.optLong("ageHours") * 3_600_000L).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** Lower-case words without accents, so "Economie" finds "économie". */
    private static Set<String> words(String text) {
        Set<String> out = new LinkedHashSet<>();
        if (text != null) {
            String plain = Normalizer.normalize(text.replaceAll("<[^>]*>", " "), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
            for (String w : plain.toLowerCase(java.util.Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
                if (w.length() > 1) {
                    out.add(w);
                }
            }
        }
        return out;
    }

    private static <T> List<T> slice(List<T> all, int page, int per) {
        int from = Math.min(all.size(), (page - 1) * per);
        return all.subList(from, Math.min(all.size(), from + per));
    }

    private static JSONObject byId(List<JSONObject> items, String id) {
        return find(items, "id", id);
    }

    private static JSONObject find(List<JSONObject> items, String key, String value) {
        synchronized (items) {
            for (JSONObject o : items) {
                if (o.has(key) && o.optString(key).equals(value)) {
                    return o;
                }
            }
        }
        return null;
    }

    private static String attr(String tag, String name) {
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE).matcher(tag);
        return m.find() ? m.group(1) : "";
    }

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return fallback;
        }
    }

    private static JSONObject error(int status, String message) {
        try {
            return new JSONObject().put("@status", status).put("code", status).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    out.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
