/*
 * Grab-bag of Kotlin string functions (kotlin.text.StringsKt) under another name the merged code
 * uses: trim and isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
