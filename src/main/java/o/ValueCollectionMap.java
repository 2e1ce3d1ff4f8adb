/*
 * Map whose values() view is whatever valueSet() returns, so values come back as a Set.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface ValueCollectionMap<K, V> extends Map<K, V> {
    Set<V> valueSet();

    @Override // java.util.Map
    default Collection<V> values() {
        return valueSet();
    }
}
