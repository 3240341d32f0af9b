/* Stand-in for Compose's MutableIntObjectMap: values by int key. */
package unnamed;

import java.util.HashMap;

public class ChildMap extends HashMap<Integer, Object> {
}
