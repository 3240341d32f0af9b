/*
 * Grab-bag under the name the merged code uses; range(from, until) is Kotlin's `from until n`
 * (kotlin.ranges.RangesKt.until).
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static IntRange range(int from, int until) {
        return RangesKt.until(from, until);
    }
}
