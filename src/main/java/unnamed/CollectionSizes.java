/*
 * Kotlin's collectionSizeOrDefault under the name the merged code uses: the size of a collection,
 * or the default for another iterable.
 */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
