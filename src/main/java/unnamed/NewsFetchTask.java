/*
 * Runs one of three jobs chosen by `kind`. Kind 0 turns a search query into request parameters,
 * fetches "search" and parses an item page. Kind 1 fetches the "tendances" list and maps each JSON
 * object to a Focus article inside an ArticlePage. Any other kind asks a stream connection's
 * writer to reset a stream with an error code and closes the connection if that fails. The
 * three-argument constructor always builds kind 1, and the four-argument one can pick any kind.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;

public final class NewsFetchTask implements Clock {
    public final byte kind;
    public final Object argument;
    public final int value;
    public final Object owner;

    /**
     * Builds the trending-list job: the client is the owner, the page is the value and the
     * language is the argument.
     */
    public NewsFetchTask(ApiClient2 apiClient2, int page, String language) {
        this.kind = (byte) 1;
        this.owner = apiClient2;
        this.value = page;
        this.argument = language;
    }

    @Override
    public final Object call() {
        // The value is the page number for kinds 0 and 1, and the first argument of resetStream
        // otherwise.
        int page = this.value;
        switch (kind) {
            case 0:
                {
                    FileAccess query = (FileAccess) argument;
                    ApiClient2 apiClient2 = (ApiClient2) owner;
                    // These parameters are always sent, with a fixed page size of 20. A null query
                    // text is sent as an empty string.
                    ArrayList params = Collections2.newArrayList(new Pair[] {
                        new Pair("q", StringUtils.nullToEmpty(query.query).toString()),
                        new Pair("page", String.valueOf(page)),
                        new Pair("itemsPerPage", "20"),
                        new Pair("dateRange", query.dateRange),
                        new Pair("sortBy", query.sortBy),
                        new Pair("contentType", query.contentType)
                    });
                    // The category is added only when present, using its int value, so 3.7 is sent
                    // as "3".
                    Number categories = query.categories;
                    if (categories != null) {
                        params.add(new Pair("categories", String.valueOf(categories.intValue())));
                    }
                    String exclude = null;
                    // A null or empty exclude value is left out of the request entirely.
                    String candidate = StringUtils.nullToEmpty(query.exclude).toString();
                    if (candidate.length() > 0) {
                        exclude = candidate;
                    }
                    if (exclude != null) {
                        params.add(new Pair("exclude", exclude));
                    }
                    // The client's default parameters go after the query-specific ones.
                    params.addAll(Arrays.asList(apiClient2.defaultParams()));
                    Pair[] paramArray = (Pair[]) params.toArray(new Pair[0]);
                    return FeedParser.parseItemsPage(apiClient2.fetch("search", Arrays.copyOf(paramArray, paramArray.length)));
                }
            case 1:
                {
                    ApiClient2 apiClient2 = (ApiClient2) owner;
                    String language = (String) argument;
                    // Asks for 20 items per page, newest publication first, in the given language.
                    String response = apiClient2.fetch("tendances", new Pair[] {
                        new Pair("page", String.valueOf(page)),
                        new Pair("itemsPerPage", "20"),
                        new Pair("order[datePublication]", "desc"),
                        new Pair("language", language)
                    });
                    // The parsed page is a pair: the list of JSON item objects and a flag saying
                    // whether more pages exist.
                    Pair parsed = FeedParser.parseHydraPage(response);
                    Iterable items = (List) parsed.getFirst();
                    boolean hasMore = (Boolean) parsed.getSecond();
                    ArrayList articles = new ArrayList<>();
                    for (JSONObject object : (Iterable<JSONObject>) items) {
                        // An item is dropped when the id conversion yields null or when its title
                        // is empty after HTML is stripped.
                        Integer id = FeedParser.toPositiveId(object.opt("id"));
                        Focus article = null;
                        if (id != null) {
                            int articleId = id;
                            String url = FeedParser.optHttpUrl(object, "newsItemUrl");
                            String title = FeedParser.stripHtml(FeedParser.optStringOrEmpty(object, "title"));
                            if (title.length() != 0) {
                                // first non-empty text that is not just a date
                                String summary = null;
                                Iterator iterator = Collections2.listOf(new String[] {
                                    FeedParser.stripHtml(FeedParser.optStringOrEmpty(object, "newsItemSnippet")),
                                    FeedParser.stripHtml(FeedParser.optStringOrEmpty(object, "content"))
                                }).iterator();
                                while (iterator.hasNext()) {
                                    String text = (String) iterator.next();
                                    if (text.length() <= 0) {
                                        continue;
                                    }
                                    // Skips texts that are only a four-two-two digit date,
                                    // optionally followed by spaces, a T, digits or colons. The
                                    // snippet is tried first, then the content.
                                    Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}[ T\\d:]*$");
                                    if (!pattern.matcher(text).matches()) {
                                        summary = text;
                                        break;
                                    }
                                }
                                // If both texts are empty or date-only, the summary is an empty
                                // string.
                                String summaryText = summary == null ? "" : summary;
                                String host = FeedParser.hostFromUrl(url);
                                String image = FeedParser.optHttpUrl(object, "image");
                                // The image may be null, and a missing item URL is passed as an
                                // empty string.
                                String thumbnail = FeedParser.pickThumbnail(image, url != null ? url : "");
                                String date = FeedParser.optStringOrEmpty(object, "datePublication");
                                // The datePublication field is preferred, with date as the
                                // fallback when it is empty.
                                if (date.length() == 0) {
                                    date = FeedParser.optStringOrEmpty(object, "date");
                                }
                                long publishedAt = FeedParser.parseDate(date);
                                article = new Focus(articleId, title, summaryText, host, url, thumbnail, publishedAt);
                            }
                        }
                        if (article != null) {
                            articles.add(article);
                        }
                    }
                    // hasMore comes from the parsed page, not from how many articles survived the
                    // filtering.
                    return new ArticlePage(articles, hasMore);
                }
            default:
                {
                    // For other kinds, the argument is the connection and the owner is the error
                    // code to send.
                    ConnectionHandler connection = (ConnectionHandler) argument;
                    Http2ErrorCode errorCode = (Http2ErrorCode) owner;
                    try {
                        // lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.resetStream(page, errorCode);
                    } catch (IOException e) {
                        Http2ErrorCode protocolError = Http2ErrorCode.PROTOCOL_ERROR;
                        connection.close(protocolError, protocolError, e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller pick the job directly; the field types must match what `call` casts them to
     * for that kind.
     */
    public NewsFetchTask(byte kind, int value, Object argument, Object owner) {
        this.kind = kind;
        this.argument = argument;
        this.value = value;
        this.owner = owner;
    }
}
