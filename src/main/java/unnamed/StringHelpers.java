/*
 * Grab-bag of string helpers: concat is Kotlin's string concatenation (the StringBuilder chain R8
 * folded into one call).
 */
package unnamed;

public class StringHelpers {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
    /** The parts joined with nothing between them; a null part reads "null". */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
