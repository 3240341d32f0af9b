/*
 * Kotlin's EmptyList under the name the merged sources give it.
 */
package unnamed;

import java.util.List;

public final class ListConstants {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListConstants() {
    }
}
