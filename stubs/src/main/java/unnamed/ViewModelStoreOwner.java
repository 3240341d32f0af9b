/*
 * Stand-in for Lifecycle's ViewModelStoreOwner: its store of view models by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStoreOwner implements StoreOwner {
    public final Map<String, Object> store = new HashMap<>();
}
