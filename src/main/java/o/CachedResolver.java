/*
 * Resolves values for ApiRequest keys from a fixed map and caches each answer. The constructor
 * builds a Singletons.ResolverCache over a new concurrent map and gives it a ResolverLookup that
 * holds this resolver; resolve hands every request to that cache. findClosest is static and reads
 * the package-private map field directly. It scans every entry and keeps those whose key equals
 * the request or the request's parent. It then returns the value of the match whose relativized
 * path text is shortest, or null when nothing matches.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public final class CachedResolver<T> implements Resolver<T> {

    final Map<ApiRequest, T> map;
    private final Singletons registry;

    private final MemoizedFunction<ApiRequest, T> cache;

    public CachedResolver(Map<ApiRequest, ? extends T> map) {
        NullChecks.checkNotNullParameter(map, "");
        // The cast drops the wildcard; the caller's map object is kept as it is, not copied.
        this.map = (Map<ApiRequest, T>) map;
        this.registry = new Singletons("Java nullability annotation states");
        ResolverLookup lookup = new ResolverLookup(this);
        ConcurrentMap store = Singletons.newConcurrentMap();
        Singletons.ResolverCache cache = new Singletons.ResolverCache<>(registry, store, lookup);
        NullChecks.checkNotNullExpression(cache, "");
        this.cache = cache;
    }

    @Override
    public final T resolve(ApiRequest request) {
        NullChecks.checkNotNullParameter(request, "");
        // The answer comes from the cache, keyed by the request; the request must be non-null.
        return this.cache.invoke(request);
    }

    // Looks up the value stored for the request itself or for its parent; among several
    // matches the key with the shortest relative name to the request wins.
    static Object findClosest(CachedResolver resolver, ApiRequest request) {
        Map map = resolver.map;
        Map matches = (Map) new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            ApiRequest parent = null;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            ApiRequest key = (ApiRequest) entry.getKey();
            if (!NullChecks.areEqual(request, key)) {
                // For an empty path the parent is never computed and stays null.
                if (!request.path.text.isEmpty()) {
                    parent = request.parent();
                }
                if (!NullChecks.areEqual(parent, key)) {
                    continue;
                }
            }
            // A LinkedHashMap keeps the scan order, and the comparison below is strict, so on
            // equal relative lengths the earlier entry wins: lengths 3 then 3 keep the first.
            matches.put(entry.getKey(), entry.getValue());
        }
        // Nothing matched, so the method falls through and returns null.
        if (matches.isEmpty()) {
            matches = null;
        }
        if (matches != null) {
            Iterator entries = ((Iterable) matches.entrySet()).iterator();
            Object closest;
            if (!entries.hasNext()) {
                closest = null;
            } else {
                closest = entries.next();
                if (entries.hasNext()) {
                    String relative = InstallStatusListener.relativize((ApiRequest) ((Map.Entry) closest).getKey(), request).path.text;
                    int shortest = relative.length();
                    do {
                        Object candidate = entries.next();
                        String candidateRelative = InstallStatusListener.relativize((ApiRequest) ((Map.Entry) candidate).getKey(), request).path.text;
                        int length = candidateRelative.length();
                        if (shortest > length) {
                            closest = candidate;
                            shortest = length;
                        }
                    } while (entries.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) closest;
            if (entry != null) {
                return entry.getValue();
            }
        }
        return null;
    }
}
