/*
 * Index checks of the merged code, handing on to the JDK's Objects checks (both throw
 * IndexOutOfBoundsException); collect is Compose's observeReads for a node.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class FloatUtils {
    /** Checks 0 <= index < size and returns index. */
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    /** Checks 0 <= from <= to <= size. */
    public static void checkFromToIndex(int from, int to, int size) {
        Objects.checkFromToIndex(from, to, size);
    }

    /** Runs the block for the node (no snapshot reads are observed here). */
    public static void collect(Object node, Function0<?> block) {
        block.invoke();
    }
}
