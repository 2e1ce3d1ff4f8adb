/*
 * Bundles a CacheStore and a CacheConfig, both checked for null, with a concurrent map from
 * ClassId to CacheEntry. The map starts empty and is exposed to callers.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class ComposedCacheRegistry {
    public final ConcurrentHashMap<ClassId, CacheEntry> entries;
    public final CacheStore store;
    public final CacheConfig config;

    public ComposedCacheRegistry(CacheStore cacheStore, CacheConfig cacheConfig) {
        Checks.checkNotNull(cacheStore, "");
        Checks.checkNotNull(cacheConfig, "");
        this.store = cacheStore;
        this.config = cacheConfig;
        this.entries = new ConcurrentHashMap<>();
    }
}
