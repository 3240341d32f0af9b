/*
 * Stands in for a grab-bag of helpers: Kotlin's Intrinsics.areEqual, and Compose's slot-table path
 * tracing (the group indices from the root down to a group, then the slot index for a slot hit).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ArrayList traceLocation(GroupReader reader, int group, Integer slot) {
        ArrayList<Object> path = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            path.add(g);
        }
        Collections.reverse(path);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
