/*
 * Grab-bag of text helpers; each hands on to the Kotlin function of the same job.
 */
package unnamed;

import kotlin.text.StringsKt;

public class TextOps {
    /** repeat(text, n): text written n times. */
    public static String repeat(String text, int count) {
        return StringsKt.repeat(text, count);
    }
}
