/* Stand-in for Compose runtime's Pending: its list of key infos. */
package unnamed;

import java.util.ArrayList;

public class KeyedEntries {
    public final ArrayList entries = new ArrayList<>();
}
