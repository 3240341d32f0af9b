/*
 * Stands in for Coil's StrongMemoryCache: the byte budget of the memory cache over its storage.
 */
package unnamed;

public final class SizeLimiter {
    public final long maxSize;
    public final CacheMap cache;

    public SizeLimiter(long maxSize, CacheMap cache) {
        this.maxSize = maxSize;
        this.cache = cache;
    }
}
