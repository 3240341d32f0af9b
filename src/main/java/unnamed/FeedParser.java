/*
 * Turns JSON responses from the content API into app models: lists of FeedSource, site Items,
 * pages of Article with a has-more flag, and a local article format that can be written and read
 * back. All parsers share the same helpers: objectsOf keeps only object elements, optStringOrEmpty
 * gives trimmed strings, optHttpUrl keeps only http(s) URLs, toPositiveId turns numbers, IRIs or
 * nested objects into positive ids, and stripHtml produces display text. Thumbnails go through
 * pickThumbnail, and dates go through parseDate, whose 0 result relativeTime shows as an empty
 * string. The page parsers rethrow org.json failures unchecked through sneakyThrow, while
 * parseLegacyArticles turns any failure into an empty list. Apart from constant lists, no state is
 * shared, so each call stands alone.
 */
package unnamed;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** Lecture des réponses JSON de l'API : articles, pages, sites et sources. */
public final class FeedParser {

    /** Sources (flux) avec leur site, depuis un tableau JSON brut ou une page Hydra. */
    public static ArrayList<FeedSource> parseSites(final String json) throws JSONException {
        final String trimmed = StringUtils.trim(json).toString();
        // A body starting with '[' is read as a bare array; anything else is read as a Hydra page
        // and only its members are used. Parse errors from either path propagate to the caller.
        final Iterable<JSONObject> objects = StringUtils3.startsWith(trimmed, "[", false)
                ? objectsOf(new JSONArray(trimmed))
                : parseHydraPage(trimmed).getFirst();

        final ArrayList<FeedSource> result = new ArrayList<FeedSource>();
        for (final JSONObject obj : objects) {
            // The numeric id is preferred; without it, the last path segment of the "@id" IRI is
            // used, so an IRI ending in "/42" gives 42. Entries with neither are skipped.
            Integer id = toPositiveId(obj.opt("id"));
            if (id == null) {
                final String iri = optStringOrEmpty(obj, "@id");
                id = StringUtils3.toIntOrNull(StringUtils.substringAfterLast(iri, '/', iri));
                if (id == null) {
                    continue;
                }
            }

            final JSONObject site = obj.optJSONObject("site");
            // The site id comes from the nested site object, or else from a "site" value that is
            // itself a number or an IRI string.
            Integer siteId = toPositiveId(site != null ? site.opt("id") : null);
            if (siteId == null) {
                siteId = toPositiveId(obj.opt("site"));
            }

            final String siteUrl;
            String metaTitle;
            if (site != null) {
                siteUrl = optHttpUrl(site, "url");
                metaTitle = optStringOrEmpty(site, "metaTitle");
            } else {
                siteUrl = null;
                metaTitle = null;
            }
            if (metaTitle == null) {
                metaTitle = "";
            }
            // The display name falls back in order: cleaned metaTitle, then the host of the site
            // URL (empty when there is no site), then a fixed French label, so the name is never
            // empty.
            String name = stripHtml(metaTitle);
            if (name.length() == 0) {
                name = hostFromUrl(siteUrl);
            }
            if (name.length() == 0) {
                name = "Source inconnue";
            }

            final String favicon = site != null ? optHttpUrl(site, "imageFavicon") : null;
            result.add(new FeedSource(id, siteId, name, favicon));
        }
        return result;
    }

    /**
     * Builds a site Item, or returns null when there is no positive id or no http(s) URL. The name
     * falls back from metaTitle to name to the URL host, and an empty language becomes null.
     */
    public static Item parseSite(final JSONObject o) {
        final Integer id = toPositiveId(o.opt("id"));
        if (id == null) {
            return null;
        }

        final String url = optHttpUrl(o, "url");
        if (url == null) {
            return null;
        }

        final JSONArray categories = o.optJSONArray("categories");
        final List<Integer> mainCategoryIds;
        if (categories == null) {
            mainCategoryIds = (List) EmptyList.INSTANCE;
        } else {
            // Category entries may be numbers, IRIs or objects with an id; toPositiveId normalizes
            // each one, and entries that give no positive id are dropped.
            final IntRange range = ComposerUtils.range(0, categories.length());
            final ArrayList<Integer> ids = new ArrayList<Integer>();
            final Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                final Integer categoryId = toPositiveId(categories.opt(((IntIterator) iterator).nextInt()));
                if (categoryId != null) {
                    ids.add(categoryId);
                }
            }
            mainCategoryIds = ids;
        }

        final String metaTitle = stripHtml(optStringOrEmpty(o, "metaTitle"));
        final String name = metaTitle.length() == 0 ? stripHtml(optStringOrEmpty(o, "name")) : metaTitle;

        final String host = hostFromUrl(url);
        final String displayName = name.length() == 0 ? host : name;
        final String imageFavicon = optHttpUrl(o, "imageFavicon");
        final String image = optHttpUrl(o, "image");
        final String siteLanguageRaw = optStringOrEmpty(o, "language");
        final String siteLanguage = siteLanguageRaw.length() == 0 ? null : siteLanguageRaw;
        // Only the number of feeds is kept, not their contents; a missing "feeds" array counts as
        // 0.
        final int feedsCount = o.optJSONArray("feeds") != null ? o.optJSONArray("feeds").length() : 0;

        return new Item(id, displayName, url, imageFavicon, image, siteLanguage, feedsCount, mainCategoryIds);
    }

    public static String hostFromUrl(final String url) {
        if (url == null) {
            return "";
        }
        final String afterScheme = StringUtils.substringAfter(url, "://");
        final String beforePath = StringUtils.substringBefore(afterScheme, '/');
        return StringUtils.removePrefix(beforePath, "www.");
    }

    /**
     * Page `items` : articles à plat ; summary = premier non-vide parmi excerpt enrichi, excerpt, contenu
     * enrichi, contenu. La page suivante se déduit de total, page et itemsPerPage.
     */
    public static PageResult parseItemsPage(final String json) {
        try {
            final JSONObject root = new JSONObject(json);
            JSONArray arr = root.optJSONArray("items");
            if (arr == null) {
                arr = new JSONArray();
            }

            final Iterable<JSONObject> objects = objectsOf(arr);
            final ArrayList<Article> result = new ArrayList<Article>();
            for (final JSONObject o : objects) {
                final String id = optStringOrEmpty(o, "id");
                if (id.length() == 0) {
                    continue;
                }

                final String url = optHttpUrl(o, "url");
                if (url == null) {
                    continue;
                }

                // The candidates are checked in this order and the first one that is non-empty
                // after stripHtml wins. When all four are empty, the summary stays "" and the
                // article is still kept.
                final List<String> summaryCandidates = Collections2.listOf(
                        stripHtml(optStringOrEmpty(o, "postExcerptEnriched")),
                        stripHtml(optStringOrEmpty(o, "postExcerpt")),
                        stripHtml(optStringOrEmpty(o, "postContentEnriched")),
                        stripHtml(optStringOrEmpty(o, "postContent")));
                String summary = "";
                for (final String s : summaryCandidates) {
                    if (s.length() > 0) {
                        summary = s;
                        break;
                    }
                }

                final JSONObject feed = o.optJSONObject("feed");
                final JSONObject site = o.optJSONObject("site");
                // The source name is the feed's campaignTitle, else the site's name, else the URL
                // host. It is cleaned with stripHtml only when the Article is built.
                String sourceName = feed != null ? optStringOrEmpty(feed, "campaignTitle") : null;
                if (sourceName == null || !(sourceName.length() > 0)) {
                    sourceName = site != null ? optStringOrEmpty(site, "name") : null;
                    if (sourceName == null || !(sourceName.length() > 0)) {
                        sourceName = null;
                    }
                }
                if (sourceName == null) {
                    sourceName = hostFromUrl(url);
                }

                // Items with an empty title are skipped, even though their summary and source were
                // already computed.
                final String title = stripHtml(optStringOrEmpty(o, "title"));
                if (title.length() == 0) {
                    continue;
                }

                final String languageRaw = optStringOrEmpty(o, "language");
                // An article counts as video when any of three signals is present: the hasVideo
                // flag, a feed campaignType equal to "youtube", or a YouTube watch, shorts or
                // youtu.be URL.
                final boolean video = o.optBoolean("hasVideo")
                        || StringUtils2.equalsValue(feed != null ? optStringOrEmpty(feed, "campaignType") : null, "youtube")
                        || isYoutubeUrl(url);

                result.add(new Article(
                        id,
                        title,
                        summary,
                        stripHtml(sourceName),
                        parseDate(optStringOrEmpty(o, "postDate")),
                        url,
                        pickThumbnail(optHttpUrl(o, "image"), url),
                        languageRaw.length() == 0 ? null : languageRaw,
                        parseCategories(o.optJSONArray("categories")),
                        video,
                        toPositiveId(site)));
            }

            // A missing page defaults to 1, and a missing itemsPerPage defaults to the raw size of
            // the items array, including entries that were skipped.
            final int total = root.optInt("total", 0);
            final int page = root.optInt("page", 1);
            final int itemsPerPage = root.optInt("itemsPerPage", arr.length());
            // Clamping to 1 keeps the product below meaningful when itemsPerPage is 0 or negative.
            final int effectivePerPage = itemsPerPage < 1 ? 1 : itemsPerPage;

            // There is a next page while the items covered so far fall short of total. For
            // example, page 2 × 20 = 40 < 45 gives true, and page 3 × 20 = 60 ≥ 45 gives false. A
            // missing total (0) always gives false.
            return new PageResult(result, page * effectivePerPage < total);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Chaîne trimée, vide si la clé est absente ou null. */
    public static String optStringOrEmpty(final JSONObject o, final String key) {
        // isNull is true both for a missing key and for JSON null, so both give "". optString
        // turns non-string values such as numbers into text, so a numeric id 5 becomes "5".
        return o.isNull(key) ? "" : StringUtils.trim(o.optString(key)).toString();
    }

    public static String optHttpUrl(final JSONObject o, final String key) {
        final String value = optStringOrEmpty(o, key);
        return (StringUtils3.startsWith(value, "https://", false) || StringUtils3.startsWith(value, "http://", false))
                ? value : null;
    }

    /** Vrai pour une URL youtube.com (watch, shorts) ou youtu.be. */
    public static boolean isYoutubeUrl(final String url) {
        // The match is anchored at the start of the string and needs a non-null URL; an embed or
        // live URL does not count here, even though extractYoutubeId can read an id from it.
        return Pattern.compile("^https?://(www\\.|m\\.)?(youtube\\.com/(watch|shorts/)|youtu\\.be/)").matcher(url).find();
    }

    /**
     * The rules are tried in this order. Group 1 of each holds the 11-character id. The patterns
     * are not anchored, so they also match inside longer URLs such as image links.
     */
    public static final List<Regex> youtubeIdPatterns = Collections2.listOf(
            new Regex("youtu\\.be/([A-Za-z0-9_-]{11})"),
            new Regex("youtube(?:-nocookie)?\\.com/(?:embed|shorts|live|v)/([A-Za-z0-9_-]{11})"),
            new Regex("youtube\\.com/watch\\?(?:[^#]*&)?v=([A-Za-z0-9_-]{11})"));

    /** Id de vidéo YouTube (11 caractères) trouvé dans l'URL, ou null. */
    public static String extractYoutubeId(final String url) {
        if (url == null || StringUtils.isBlank(url)) {
            return null;
        }
        // The first rule that matches decides the result; later rules are not tried.
        for (final Regex re : youtubeIdPatterns) {
            final MatchResult match = re.find(url, 0);
            final String id = match != null
                    ? match.getGroupValues().get(1)
                    : null;
            if (id != null) {
                return id;
            }
        }
        return null;
    }

    /**
     * Vignette hqdefault quand l'URL ou l'image désigne une vidéo YouTube ; sinon l'image, sauf SVG,
     * logos YouTube, favicons et images de remplissage.
     */
    public static String pickThumbnail(final String image, final String url) {
        // An id found in the article URL takes precedence over one found in the image URL.
        final String yt = extractYoutubeId(url);
        final String ytFromImage = yt != null ? yt : extractYoutubeId(image);
        // When the image is already a YouTube thumbnail for that same id, the image is kept and
        // goes through the filters below. In every other case the id gives a fixed hqdefault
        // thumbnail URL.
        if (ytFromImage != null
                && !(image != null && StringUtils.contains(image, "ytimg.com/vi/" + ytFromImage + "/", false))) {
            return "https://i.ytimg.com/vi/" + ytFromImage + "/hqdefault.jpg";
        }
        if (image == null) {
            return null;
        }
        // The fragment and then the query are cut off, so that "…/favicon.ico?v=2" becomes
        // "…/favicon.ico" before the extension and favicon checks.
        final String base = StringUtils.substringBefore(StringUtils.substringBefore(image, '#'), '?');
        if (StringUtils3.endsWith(base, ".svg", true)) {
            return null;
        }
        // Rejects YouTube logo images, whether they are served from a static host path mentioning
        // youtube or named youtube_logo.
        if (Pattern.compile("gstatic\\.com/.*youtube|youtube_logo", 66).matcher(image).find()) {
            return null;
        }
        // Matches a favicon path segment or file name, such as "/favicon/" or "/favicon.png".
        if (Pattern.compile("/favicon(/|\\.)", 66).matcher(base).find()) {
            return null;
        }
        // Images from the placeholder-image host are treated as having no thumbnail.
        if (StringUtils.contains(image, "placehold.co", true)) {
            return null;
        }
        return image;
    }

    public static List<String> parseCategories(final JSONArray categories) {
        // Only object elements are read. Each one contributes its French name "nameFr", and empty
        // names are dropped. The result is unmodifiable in every case, including when the array is
        // null.
        final List<String> result = new ArrayList<String>();
        if (categories == null) {
            return java.util.Collections.unmodifiableList(result);
        }
        final int length = categories.length();
        for (int i = 0; i < length; i++) {
            final JSONObject category = categories.optJSONObject(i);
            if (category == null) {
                continue;
            }
            final String name = optStringOrEmpty(category, "nameFr");
            if (name != null) {
                final String s = name.length() > 0 ? name : null;
                if (s != null) {
                    result.add(s);
                }
            }
        }
        return java.util.Collections.unmodifiableList(result);
    }

    /**
     * Id positif depuis un nombre, une chaîne (dernier segment après '/') ou un objet portant `id` ;
     * null sinon.
     */
    public static Integer toPositiveId(final Object value) {
        // A JSONObject is unwrapped through its "id", recursively, so {"id":"/x/7"} gives 7. A
        // Number is truncated by intValue, so 3.9 gives 3.
        final Integer raw;
        if (value instanceof Number) {
            raw = ((Number) value).intValue();
        } else if (value instanceof String) {
            raw = StringUtils3.toIntOrNull(StringUtils.substringAfterLast((String) value, '/', (String) value));
        } else if (value instanceof JSONObject) {
            raw = toPositiveId(((JSONObject) value).opt("id"));
        } else {
            raw = null;
        }
        // Zero and negative values are treated like missing ones. A JSONObject.NULL value matches
        // none of the branches above and also gives null.
        if (raw == null || raw <= 0) {
            return null;
        }
        return raw;
    }

    /** Dates ISO 8601 (milliseconde optionnelle) → epoch ms ; 0 sinon. */
    public static long parseDate(final String text) {
        if (text != null && !StringUtils.isBlank(text)) {
            // The pattern without milliseconds is tried first. A timestamp with ".SSS" fails it at
            // the '.' and is then parsed by the second pattern.
            final List<String> formats = Collections2.listOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
            for (final String pattern : formats) {
                final SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ROOT);
                // UTC applies only as a default; the XXX offset in the text sets the actual zone
                // of the parsed instant.
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    final Date d = sdf.parse(text);
                    return (d == null ? null : Long.valueOf(d.getTime())).longValue();
                } catch (final Throwable ignored) {
                    continue;
                }
            }
        }
        return 0L;
    }

    /** Relit des articles écrits par serializeArticles ; liste vide en cas d'erreur. */
    public static List<Article> parseLegacyArticles(final String json) {
        // Reads the format written by serializeArticles, including the French keys "titre" and
        // "langue". Items without an id or without an http(s) URL are dropped. Any exception gives
        // the shared empty list instead of a partial result.
        final List empty = EmptyList.INSTANCE;
        Object selected;
        try {
            final JSONArray arr = new JSONArray(json);
            final Iterable<JSONObject> objects = objectsOf(arr);
            final ArrayList<Article> r = new ArrayList<Article>();
            for (final JSONObject o : objects) {
                final JSONArray categoryArray = o.optJSONArray("categories");
                final String id = optStringOrEmpty(o, "id");
                Article item = null;
                if (id.length() != 0) {
                    final String title = optStringOrEmpty(o, "titre");
                    final String description = optStringOrEmpty(o, "description");
                    final String source = optStringOrEmpty(o, "source");
                    final long date = o.optLong("date");
                    final String url = optHttpUrl(o, "url");
                    if (url != null) {
                        // The thumbnail is chosen again from the stored image and URL, so the
                        // filters in pickThumbnail also apply to saved data.
                        final String image = pickThumbnail(optHttpUrl(o, "image"), optStringOrEmpty(o, "url"));
                        final String languageRaw = optStringOrEmpty(o, "langue");
                        final List categories;
                        if (categoryArray == null) {
                            categories = empty;
                        } else {
                            final IntRange range = ComposerUtils.range(0, categoryArray.length());
                            // Categories are read as plain strings through optString; they are not
                            // filtered or cleaned here.
                            final ArrayList<String> names = new ArrayList<String>(CollectionSizes.sizeOrDefault(range, 10));
                            final Iterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                names.add(categoryArray.optString(((IntIterator) iterator).nextInt()));
                            }
                            categories = names;
                        }
                        item = new Article(id,
                                title,
                                description,
                                source,
                                date,
                                url,
                                image,
                                languageRaw.length() == 0 ? null : languageRaw,
                                categories,
                                o.optBoolean("video"),
                                toPositiveId(o.opt("siteId")));
                    }
                }
                if (item != null) {
                    r.add(item);
                }
            }
            selected = r;
        } catch (Throwable t) {
            // The failure is kept only long enough to choose the empty list below; the exception
            // is not reported.
            selected = ResultKt.createFailure(t);
        }
        return (List<Article>) (selected instanceof Result.Failure ? empty : selected);
    }

    /** Mêmes clés que celles lues par parseLegacyArticles (titre, langue, video, siteId…). */
    public static String serializeArticles(final List<Article> articles) throws JSONException {
        final JSONArray arr = new JSONArray();
        for (final Article a : articles) {
            // Nullable fields are written as JSONObject.NULL so the key is always present. When
            // reading back, optStringOrEmpty and toPositiveId turn that NULL into null again.
            arr.put(new JSONObject()
                    .put("id", a.id)
                    .put("titre", a.title)
                    .put("description", a.summary)
                    .put("source", a.source)
                    .put("date", a.publishedAt)
                    .put("url", a.url)
                    .put("image", a.imageUrl != null ? a.imageUrl : JSONObject.NULL)
                    .put("langue", a.language != null ? a.language : JSONObject.NULL)
                    .put("categories", new JSONArray(a.categories))
                    .put("video", a.isVideo)
                    .put("siteId", a.siteId != null ? a.siteId : JSONObject.NULL));
        }
        return arr.toString();
    }

    /** Réponse Hydra : membres + présence d'une page suivante. */
    public static Pair<List<JSONObject>, Boolean> parseHydraPage(final String json) {
        try {
            final JSONObject root = new JSONObject(json);
            // Accepts both the compact keys and the "hydra:"-prefixed JSON-LD keys. A missing
            // member array becomes an empty list through objectsOf.
            JSONArray memberArr = root.optJSONArray("member");
            if (memberArr == null) {
                memberArr = root.optJSONArray("hydra:member");
            }
            final List<JSONObject> members = objectsOf(memberArr);

            JSONObject view = root.optJSONObject("view");
            if (view == null) {
                view = root.optJSONObject("hydra:view");
            }
            boolean hasNext = false;
            if (view != null) {
                // Only the presence of a next link counts; its value is never read.
                hasNext = view.has("next") || view.has("hydra:next");
            }
            return new Pair<>(members, hasNext);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A null array gives the shared empty list. Elements that are not JSON objects, such as
     * numbers, strings or nulls, are skipped, so the result can be shorter than the array.
     */
    public static List<JSONObject> objectsOf(final JSONArray arr) {
        if (arr == null) {
            return (List) EmptyList.INSTANCE;
        }
        final IntRange range = ComposerUtils.range(0, arr.length());
        final ArrayList<JSONObject> result = new ArrayList<JSONObject>();
        final Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            final JSONObject obj = arr.optJSONObject(((IntIterator) iterator).nextInt());
            if (obj != null) {
                result.add(obj);
            }
        }
        return result;
    }

    /** Page au format `data` + `pagination`. */
    public static PageResult parseDataPage(final String json) {
        try {
            final JSONObject root = new JSONObject(json);
            final Iterable<JSONObject> dataArr = objectsOf(root.optJSONArray("data"));
            final ArrayList<Article> articles = new ArrayList<Article>();
            for (final JSONObject o : dataArr) {
                final Article a = parseArticle(o);
                if (a != null) {
                    articles.add(a);
                }
            }

            final JSONObject pg = root.optJSONObject("pagination");
            // With a pagination block, there is more while page is below totalPages, each
            // defaulting to 1. Without one, more is assumed whenever this page produced an
            // article, so paging stops at the first empty page.
            final boolean hasMore = pg != null
                    ? pg.optInt("page", 1) < pg.optInt("totalPages", 1)
                    : !articles.isEmpty();
            return new PageResult(articles, hasMore);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Article à champs plats (`title`, `date`, `source`…) ; null sans id, URL http(s) ni titre. */
    public static Article parseArticle(final JSONObject o) {
        final String id = optStringOrEmpty(o, "id");
        if (id.length() == 0) {
            return null;
        }

        final String url = optHttpUrl(o, "url");
        if (url == null) {
            return null;
        }

        final String title = stripHtml(optStringOrEmpty(o, "title"));
        if (title.length() == 0) {
            return null;
        }

        final String description = stripHtml(optStringOrEmpty(o, "description"));
        final String sourceRaw = stripHtml(optStringOrEmpty(o, "source"));
        final String languageRaw = optStringOrEmpty(o, "language");
        // The site id is taken from "siteId" first, then from "site", which may be a number, an
        // IRI or an object with an id.
        final Integer siteId = toPositiveId(o.opt("siteId"));
        return new Article(
                id,
                title,
                description,
                sourceRaw.length() == 0 ? hostFromUrl(url) : sourceRaw,
                parseDate(optStringOrEmpty(o, "date")),
                url,
                pickThumbnail(optHttpUrl(o, "image"), url),
                languageRaw.length() == 0 ? null : languageRaw,
                parseCategories(o.optJSONArray("categories")),
                StringUtils2.equalsValue(optStringOrEmpty(o, "campaignType"), "youtube") || isYoutubeUrl(url),
                siteId != null ? siteId : toPositiveId(o.opt("site")));
    }

    /** Temps écoulé en français, ou date courte au-delà d'un jour ; vide sans date. */
    public static String relativeTime(final long dateMs) {
        final long now = System.currentTimeMillis();
        if (dateMs <= 0) {
            return "";
        }

        // Whole minutes elapsed, rounded down. A date in the future gives a negative value and is
        // shown as "à l'instant". For example, 90 minutes ago gives "il y a 1 h", and 1440 minutes
        // or more gives a calendar date.
        final long min = (now - dateMs) / 60_000;
        if (min < 1) {
            return "à l'instant";
        }
        if (min < 60) {
            return "il y a " + min + " min";
        }
        if (min < 1440) {
            return "il y a " + (min / 60) + " h";
        }

        final SimpleDateFormat yearSdf = new SimpleDateFormat("yyyy", Locale.ROOT);
        // The year is left out when the date falls in the current year; the years are compared
        // using the device's default time zone.
        final String pattern = StringUtils2.equalsValue(
                yearSdf.format(new Date(dateMs)), yearSdf.format(new Date(now))) ? "d MMM" : "d MMM yyyy";
        return new SimpleDateFormat(pattern, Locale.FRANCE).format(new Date(dateMs));
    }

    /**
     * Texte brut : retire script/style et balises, passe à la ligne sur `<br>` et `</p>`, décode les
     * entités (`&rsquo;`, `&amp;`…), compacte les espaces et retire « Importé le: ».
     */
    public static String stripHtml(final String s) {
        if (s == null || StringUtils.isBlank(s)) {
            return "";
        }
        // Script and style blocks are removed together with their contents first; otherwise the
        // removal of tags would leave their code behind as text.
        String t = Pattern.compile("(?is)<(script|style)[^>]*>.*?</\\1>").matcher(s).replaceAll(" ");
        // Line breaks are turned into newlines before the general tag removal, which would
        // otherwise change them into spaces.
        t = Pattern.compile("(?i)<br\\s*/?>|</p>").matcher(t).replaceAll("\n");
        // Other tags become a space rather than nothing, so that words in adjacent elements do not
        // run together.
        t = Pattern.compile("<[^>]*>").matcher(t).replaceAll(" ");
        if (t.indexOf('&') >= 0) {
            final MarkupParser parser = new MarkupParser(new HtmlBuilder());
            if (t.indexOf('&') >= 0) {
                // Décodage des références de caractères, un '&' isolé est conservé.
                final StringReader reader = new StringReader(t);
                final TreeBuilderBase treeBuilder = parser.treeBuilder;
                treeBuilder.initParse(reader, "", parser);
                final EntityTokenizer tokenizer = new EntityTokenizer(treeBuilder);
                final StringBuilder builder = StringBuilders.borrow();
                while (true) {
                    final CharCursor cursor = tokenizer.cursor;
                    if (cursor.isEmpty()) {
                        break;
                    }
                    // Literal text up to the next '&' is copied unchanged.
                    builder.append(cursor.consumeTo('&'));
                    if (cursor.matches('&')) {
                        cursor.advance();
                        // After the '&', a character reference is read. It can give one or two
                        // code points, and both are appended.
                        final int[] codePoints = tokenizer.readCharacterReference(null, false);
                        if (codePoints != null && codePoints.length != 0) {
                            builder.appendCodePoint(codePoints[0]);
                            if (codePoints.length == 2) {
                                builder.appendCodePoint(codePoints[1]);
                            }
                            continue;
                        }
                        // When no reference can be read, the '&' is kept as it was, so "A & B"
                        // survives as is.
                        builder.append('&');
                    }
                }
                t = StringBuilders.release(builder);
            }
        }
        // Runs of spaces, tabs and non-breaking spaces become one space.
        t = Pattern.compile("[ \\t\\u00A0]+").matcher(t).replaceAll(" ");
        // A newline together with the spaces and newlines around it becomes one newline, so blank
        // lines disappear. For example, " A&B\n C\n" becomes " A&B\nC\n", and after the trim below
        // it is "A&B\nC".
        t = Pattern.compile(" *\\n[ \\n]*").matcher(t).replaceAll("\n");
        // The import marker is removed after whitespace cleanup; the text is then trimmed.
        return StringUtils.trim(StringUtils3.replace(t, "Importé le:", "")).toString();
    }

    /** Découpe en lignes, transforme chaque ligne et ne garde que la première occurrence, dans l'ordre. */
    public static String dedupeLines(final String text) {
        // The set of lines already seen is created for each call, so duplicates are found only
        // within this one text.
        final HashSet seen = new HashSet();
        final Sequence<String> lines = StringsKt.lineSequence(text);
        final Sequence<String> mapped = SequencesKt.map(lines, line -> StringsKt.trim((CharSequence) line).toString());
        final Sequence<String> firstSeen = SequencesKt.filter(mapped, line -> seen.add(line));
        return SequencesKt.joinToString(firstSeen, "\n", "", "", -1, "...", null);
    }

    /**
     * Articles sous la clé donnée ; une catégorie propre non vide (hors « Général ») remplace celles
     * de l'article.
     */
    public static final ArrayList<Article> parseCategorizedArticles(JSONObject json, String token) {
        final List<JSONObject> source = objectsOf(json.optJSONArray(token));
        final ArrayList<Article> out = new ArrayList<>();
        for (JSONObject el : source) {
            Article article = parseArticle(el);
            Article result = null;
            if (article != null) {
                String category = optStringOrEmpty(el, "category");
                // An empty category or the generic "Général" leaves the article's own categories
                // unchanged.
                if (category.length() <= 0 || category.equals("Général")) {
                    category = null;
                }
                if (category != null) {
                    // The copy carries only the one category from the element.
                    article = Article.copy(article, null, java.util.Collections.singletonList(category), null, 1791);
                }
                result = article;
            }
            if (result != null) {
                out.add(result);
            }
        }
        return out;
    }

    /**
     * All entries are lower case, in English and French pairs; Set.contains is exact, so text must
     * be lower case to match.
     */
    public static final Set<String> ignoredLabels = Sets.setOf(
            "view image in fullscreen",
            "voir l'image en plein écran",
            "skip past newsletter promotion",
            "after newsletter promotion",
            "advertisement",
            "publicité",
            "share",
            "partager"
    );

    /** Relance l'exception sans la déclarer. */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The type T is inferred as an unchecked type at call sites, so a checked JSONException
        // passes without being declared. The RuntimeException return type lets callers write
        // "throw sneakyThrow(t)", which ends the branch for the compiler.
        throw (T) thrown;
    }
}
