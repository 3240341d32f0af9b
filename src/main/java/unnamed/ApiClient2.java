/*
 * Client of the public content API (categories, search, trends, article detail): GET requests on
 * the base address with query pairs, to which it adds the content language read from its supplier
 * on every call. Also holds the HTTP plumbing both API clients share. The base address is the
 * system property "rss1001.api" (default DEFAULT_BASE); the start and the tests point it at the
 * local stand-in server.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ApiClient2 {
    public static final Companion Companion = new Companion();
    public static final String DEFAULT_BASE = "http://127.0.0.1:8080/api/";

    /** Gives the current content language (a String, or null for "fr"). */
    public final Function0<?> localeSetting;

    public ApiClient2(Function0<?> localeSetting) {
        this.localeSetting = localeSetting;
    }

    /** The parameters added to every request: the current language. */
    public Pair[] defaultParams() {
        Object language = localeSetting.invoke();
        return new Pair[] {new Pair("language", language != null ? language : "fr")};
    }

    /**
     * GET base+path with the pairs, plus each default parameter whose name the pairs don't
     * already give; returns the body.
     */
    public String fetch(String path, Pair... params) {
        List<Pair> all = new ArrayList<>(Arrays.asList(params));
        for (Pair extra : defaultParams()) {
            boolean given = false;
            for (Pair p : params) {
                given |= extra.getFirst().equals(p.getFirst());
            }
            if (!given) {
                all.add(extra);
            }
        }
        return send("GET", buildUrl(path, all), null, null);
    }

    public static String baseUrl() {
        String base = System.getProperty("rss1001.api", DEFAULT_BASE);
        return base.endsWith("/") ? base : base + "/";
    }

    static String buildUrl(String path, List<Pair> query) {
        StringBuilder url = new StringBuilder(baseUrl()).append(path);
        char sep = path.indexOf('?') < 0 ? '?' : '&';
        for (Pair p : query) {
            url.append(sep).append(URLEncoder.encode(String.valueOf(p.getFirst()), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(p.getSecond()), StandardCharsets.UTF_8));
            sep = '&';
        }
        return url.toString();
    }

    /** One HTTP exchange; a status of 400 or more throws HttpException with the server's message. */
    static String send(String method, String url, JSONObject body, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            c.setRequestMethod(method);
            c.setRequestProperty("Accept", "application/json");
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            String text = read(status >= 400 ? c.getErrorStream() : c.getInputStream());
            c.disconnect();
            if (status >= 400) {
                String message = null;
                try {
                    JSONObject error = new JSONObject(text);
                    message = error.optString("message", error.optString("detail", error.optString("error", null)));
                } catch (Exception notJson) {
                    // the body is not JSON: the status alone tells
                }
                throw new HttpException(message != null && !message.isEmpty() ? message : "Erreur HTTP " + status, status);
            }
            return text;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            s.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    public static final class Companion {
    }
}
