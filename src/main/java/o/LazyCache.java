/*
 * Memoizing map that builds each missing value once with create and serves it from the cache
 * afterwards.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class LazyCache<K, V> {
    private final Map values = new HashMap<>();

    public V get(K key) {
        // create runs under the map's lock, blocking other callers; a cached null still counts as
        // present.
        synchronized (values) {
            if (values.containsKey(key)) {
                return (V) values.get(key);
            }
            V value = create(key);
            values.put(key, value);
            return value;
        }
    }

    protected abstract V create(K key);
}
