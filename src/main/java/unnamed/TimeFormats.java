/*
 * Relative dates for the meta line ("il y a 3 h"): FeedParser.relativeTime under the name the
 * cards use.
 */
package unnamed;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static String relative(long dateMs) {
        return FeedParser.relativeTime(dateMs);
    }
}
