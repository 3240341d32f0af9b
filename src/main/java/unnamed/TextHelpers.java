/*
 * Grab-bag of Kotlin text functions (kotlin.text.StringsKt) under the name the merged sources give
 * them.
 */
package unnamed;

import kotlin.text.StringsKt;

public class TextHelpers {
    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
