/*
 * FeedParser's site helpers under their R8 name: j = the host of a link (without "www."), a = the
 * labels the parser ignores.
 */
package unnamed;

import java.util.Set;

public final class b4 {
    public static final Set a = FeedParser.ignoredLabels;

    private b4() {
    }

    public static String j(String url) {
        return FeedParser.hostFromUrl(url);
    }
}
