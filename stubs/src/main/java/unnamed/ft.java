/*
 * Kotlin collection functions under the merged name ft, handing on to kotlin.collections:
 * k0 = collectionSizeOrDefault (the size of a collection, else the default).
 */
package unnamed;

public final class ft {
    private ft() {
    }

    public static int k0(Iterable<?> items, int orDefault) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
