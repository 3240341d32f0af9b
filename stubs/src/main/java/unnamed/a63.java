/*
 * Stand-in for lifecycle's ViewModelStoreOwner: its store of view models by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class a63 implements StoreOwner, ViewModelStoreOwner {
    public final Map<String, Object> store = new HashMap<>();
}
