/*
 * Grab-bag of Kotlin string functions (kotlin.text.StringsKt) under the third name the merged code
 * gives them: prefix/suffix tests, toIntOrNull and replace.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils3 {
    private StringUtils3() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
