/* Stand-in for Compose's PointerInputScope: here, the drag deltas its pointer events amount to. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerScope {
    public final List<Float> dragDeltas = new ArrayList<>();
}
