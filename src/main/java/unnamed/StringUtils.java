/*
 * Grab-bag of Kotlin string functions (kotlin.text.StringsKt) under the name the merged code uses.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String substringAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfterLast(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** orEmpty(): the string, or "" for null. */
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /** take(n): the first n characters. */
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** first(): the first character (NoSuchElementException when empty). */
    public static char first(CharSequence s) {
        return StringsKt.first(s);
    }

    /** contains(char). */
    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** lines(). */
    public static java.util.List<String> lines(CharSequence s) {
        return StringsKt.lines(s);
    }

    /** removeSurrounding(prefix, suffix). */
    public static String removeSurrounding(String s, CharSequence prefix, CharSequence suffix) {
        return StringsKt.removeSurrounding(s, prefix, suffix);
    }

    /** lastIndexOf(other) from the end, case-sensitive (the lastIndexOf$default call, mask 6). */
    public static int lastIndexOf(int mask, CharSequence s, String other) {
        return StringsKt.lastIndexOf(s, other, StringsKt.getLastIndex(s), false);
    }

    /** isNullOrBlank(): null counts as blank. */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** split(delimiters): every part, case-sensitive, no limit. */
    public static java.util.List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
