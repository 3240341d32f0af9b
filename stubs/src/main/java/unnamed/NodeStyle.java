/* Stand-in for Compose's SemanticsConfiguration: the node's semantics values by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeStyle {
    public final Map<Object, Object> values = new HashMap<>();
}
