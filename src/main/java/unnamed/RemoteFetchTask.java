/*
 * Runs one of two blocking remote calls through an ApiClient, chosen by the mode byte, and returns
 * the parsed result. Mode 0 sends the trimmed input as a URL to the feed check endpoint and turns
 * the reply into a list of FeedSource objects. Any other mode sends the input as a Google ID token
 * to the social sign-in endpoint, then saves and returns the parsed AuthSession. Every failure
 * leaves call() as the original throwable, unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class RemoteFetchTask implements Action {

    public final byte mode;
    public final ApiClient api;
    public final String input;

    /**
     * The mode byte is the only switch between the two requests; only 0 means feed check, and
     * every other value means sign-in.
     */
    public RemoteFetchTask(ApiClient api, String input, byte mode) {
        this.mode = mode;
        this.api = api;
        this.input = input;
    }

    @Override
    public final Object call() {
        try {
            switch (this.mode) {
                case 0:
                    JSONObject jsonObject = new JSONObject().put("url", StringExt.trim(this.input).toString());
                    ApiClient apiClient = this.api;
                    // The check request is authorised with the stored session's token when a
                    // session exists; with no session it goes out with a null token.
                    AuthSession authSession = (AuthSession) apiClient.sessionState.getValue();
                    JSONObject jSONObject = new JSONObject(apiClient.sendRequest("POST", "flux/check", jsonObject,
                            authSession != null ? authSession.token : null));
                    // A reply with no "feeds" array is treated as an empty list, so it ends in the
                    // failure below rather than a null dereference.
                    JSONArray jSONArray = jSONObject.optJSONArray("feeds");
                    if (jSONArray == null) {
                        jSONArray = new JSONArray();
                    }
                    IntRange indexRange = ComposerUtils.range(0, jSONArray.length());
                    ArrayList arrayList = new ArrayList();
                    Iterator it = indexRange.iterator();
                    // Walks indices 0 to length-1; entries that are not JSON objects or whose url
                    // is blank yield no FeedSource and are skipped.
                    while (it.hasNext()) {
                        JSONObject optJSONObject = jSONArray.optJSONObject(((IntIterator) it).nextInt());
                        DetectedFeed feedSource = null;
                        if (optJSONObject != null) {
                            String optString = optJSONObject.optString("url");
                            optString.getClass();
                            if (!StringExt.isBlank(optString)) {
                                String optString2 = optJSONObject.optString("title");
                                // A blank title falls back to the URL, and a blank type to "RSS",
                                // so {"url":"u"} becomes FeedSource("u", "u", "RSS").
                                if (StringExt.isBlank(optString2)) {
                                    optString2 = optString;
                                }
                                String optString3 = optJSONObject.optString("type");
                                if (StringExt.isBlank(optString3)) {
                                    optString3 = "RSS";
                                }
                                feedSource = new DetectedFeed(optString2, optString, optString3);
                            }
                        }
                        if (feedSource != null) {
                            arrayList.add(feedSource);
                        }
                    }
                    // Fails when the server reports no success, and also when it reports success
                    // but no entry was usable.
                    if (!jSONObject.optBoolean("success") || arrayList.isEmpty()) {
                        String optString4 = jSONObject.optString("message");
                        if (StringExt.isBlank(optString4)) {
                            optString4 = "Aucun flux RSS n'a pu être détecté sur cette page.";
                        }
                        // The server's message is used when present, else a fixed default message;
                        // either way the status is 404.
                        throw new HttpException(optString4, 404);
                    }
                    return arrayList;
                default:
                    JSONObject jsonObject2 = new JSONObject().put("idToken", this.input);
                    Pair[] presets = new Pair[0];
                    ApiClient api = this.api;
                    // Sign-in sends no token and no filter options; the reply is parsed into a
                    // session, which is saved before being returned.
                    AuthSession result = ApiClient
                            .parseSession(api.sendRequest("POST", "auth/social/google", jsonObject2, null, presets));
                    api.saveSession(result);
                    return result;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the request or JSON parsing escape unchanged, even though
            // call() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
