/*
 * Runs one site or subscription API call chosen by the kind byte, using the stored id or page
 * value and the token passed to invoke. Kinds 0 and 2 delete a site or a subscription. Kind 1
 * fetches a page of subscribed articles. Kind 3 subscribes the session user to a site. The default
 * kind looks up the user's subscription to a site. Kind 3 and the default kind need a live
 * session, and every failure is rethrown unchanged.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;

public final class SiteApiCall implements Function1<Object, Object> {
    public final byte kind;
    public final ApiClient apiClient;
    public final int value;

    public SiteApiCall(ApiClient apiClient, int value, byte kind) {
        this.kind = kind;
        this.apiClient = apiClient;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String token = (String) obj;
                    // getClass on a null token throws NullPointerException, so each kind rejects a
                    // missing token before any request is sent.
                    token.getClass();
                    return this.apiClient.sendRequest("DELETE", "widrss/" + this.value, null, token, new Pair[0]);
                case 1:
                    String token2 = (String) obj;
                    token2.getClass();
                    // For value 3 the query is page=3, limit=20, subscriptions=1.
                    Pair[] filterOptionArr = {new Pair("page", String.valueOf(this.value)), new Pair("limit", "20"), new Pair("subscriptions", "1")};
                    ApiClient apiClient = this.apiClient;
                    return FeedParser.parseDataPage(apiClient.sendRequest("GET", "articles", null, token2, filterOptionArr));
                case 2:
                    String token3 = (String) obj;
                    token3.getClass();
                    return this.apiClient.sendRequest("DELETE", "subscriptions/" + this.value, null, token3, new Pair[0]);
                case 3:
                    String token4 = (String) obj;
                    token4.getClass();
                    ApiClient apiClient2 = this.apiClient;
                    int siteId = this.value;
                    // Without a session the call falls through to a 401 HttpException instead of
                    // sending a request.
                    AuthSession authSession = (AuthSession) apiClient2.sessionState.getValue();
                    if (authSession != null) {
                        try {
                            // For userId 7 and siteId 42 the body is
                            // {"user":"/api/users/7","site":"/api/sites/42"}.
                            return apiClient2.sendRequest("POST", "subscriptions", new JSONObject().put("user", "/api/users/" + authSession.userId).put("site", "/api/sites/" + siteId), token4);
                        } catch (HttpException e) {
                            // an existing subscription (422 or "already") counts as success
                            if (e.statusCode != 422) {
                                String str = e.getMessage();
                                if (str == null || !StringUtils.contains(str, "already", true)) {
                                    throw e;
                                }
                            }
                            // In this case the server response is not returned; callers get
                            // Unit.INSTANCE.
                            return Unit.INSTANCE;
                        }
                    }
                    throw new HttpException("Session expir\u00e9e : reconnectez-vous.", 401);
                default:
                    String token5 = (String) obj;
                    token5.getClass();
                    ApiClient apiClient3 = this.apiClient;
                    int siteId2 = this.value;
                    AuthSession authSession2 = (AuthSession) apiClient3.sessionState.getValue();
                    if (authSession2 != null) {
                        Pair[] filterOptionArr2 = {new Pair("user.id", String.valueOf(authSession2.userId)), new Pair("site.id", String.valueOf(siteId2))};
                        // The parsed subscription items are passed to CollectionUtils.firstOrNull,
                        // and the result is cast to Event.
                        return (FeedSource) CollectionUtils.firstOrNull(FeedParser.parseSites(apiClient3.sendRequest("GET", "subscriptions", null, token5, filterOptionArr2)));
                    }
                    throw new HttpException("Session expir\u00e9e : reconnectez-vous.", 401);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as the same object without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time. The declared RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
