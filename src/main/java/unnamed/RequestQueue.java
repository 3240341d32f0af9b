/*
 * Kotlin's ArrayDeque (addFirst, iterated first to last) under the name the merged sources give it;
 * the JDK's ArrayDeque does the same.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RequestQueue extends ArrayDeque<Object> {
}
