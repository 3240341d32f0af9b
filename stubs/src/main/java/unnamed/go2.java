/*
 * Kotlin string functions under the merged name go2, handing on to kotlin.text: s0 = isBlank (null
 * counts as blank), n0 = first, l0 = contains(char), M0 = take, D0 = split(chars, limit), N0 = trim.
 */
package unnamed;

import java.util.List;

public final class go2 {
    private go2() {
    }

    public static boolean s0(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static char n0(CharSequence s) {
        return kotlin.text.StringsKt.first(s);
    }

    public static boolean l0(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    public static String M0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static List<String> D0(CharSequence s, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** N0 = trim. */
    public static CharSequence N0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
