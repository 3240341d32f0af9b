/*
 * Grab-bag of Kotlin list builders (listOf, buildList) under the name the merged sources give them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Factories {
    private Factories() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlinx's MutableStateFlow(value), as the view models' StateCell. */
    public static StateCell newStateFlow(Object value) {
        return new StateCell(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The list a buildList block fills. */
    public static MessageList newListBuilder() {
        return new MessageList();
    }

    /** Ends a buildList block: the filled list. */
    public static MessageList buildList(MessageList list) {
        return list;
    }
}
