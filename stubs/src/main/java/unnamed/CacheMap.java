/*
 * Stands in for Coil's memory cache storage: entries in access order (least recently used first).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheMap {
    public LinkedHashMap<Object, Object> entries;
}
