/*
 * Stands in for Compose's source-location answer: the path of group indices to a value and the
 * composition's source information.
 */
package unnamed;

import java.util.List;

public final class LocationResult {
    public final List path;
    public final Object source;

    public LocationResult(List path, Object source) {
        this.path = path;
        this.source = source;
    }
}
