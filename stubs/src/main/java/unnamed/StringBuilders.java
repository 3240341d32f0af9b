/*
 * Stand-in for jsoup's StringUtil builder pool (org.jsoup.internal.StringUtil.borrowBuilder /
 * releaseBuilder): a fresh builder, and its text on release.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder borrow() {
        return new StringBuilder();
    }

    public static String release(StringBuilder sb) {
        return sb.toString();
    }
}
