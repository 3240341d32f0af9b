/*
 * Stands in for Coil's RealMemoryCache: the size-limited cache and its storage.
 */
package unnamed;

public final class MemoryCache {
    public final SizeLimiter limiter;
    public final CacheMap storage;

    public MemoryCache(SizeLimiter limiter, CacheMap storage) {
        this.limiter = limiter;
        this.storage = storage;
    }
}
