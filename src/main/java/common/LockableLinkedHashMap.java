/*
 * Insertion-ordered map that becomes read-only when its package-visible mutable flag is false;
 * clear, put, putAll and remove then throw UnsupportedOperationException. Keys and values go
 * through ValueChecks.checkValue before put or putAll stores them. equals compares byte[] values
 * with Arrays.equals. hashCode hashes byte[] keys and values with ValueChecks.hashBytes instead of
 * their own hashCode. A shared read-only empty instance is built in the static initializer.
 */
package common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LockableLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Shared instance with mutable false, so empty() always returns the same map and the four
     * guarded mutators throw on it.
     */
    private static final LockableLinkedHashMap EMPTY;
    /**
     * Set true by both constructors; only code in this package can change it.
     */
    boolean mutable;

    /**
     * Returns the shared read-only instance cast to the caller's K and V; put on it throws.
     */
    public static <K, V> LockableLinkedHashMap<K, V> empty() {
        return EMPTY;
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map yields Collections.emptySet() rather than the live entry view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final V put(K k, V v) {
        if (this.mutable) {
            // Both key and value go through checkValue before super.put runs.
            ValueChecks.checkValue(k);
            ValueChecks.checkValue(v);
            return super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // Checks every source key and value in a separate pass before super.putAll copies
            // anything.
            for (K k : map.keySet()) {
                ValueChecks.checkValue(k);
                ValueChecks.checkValue(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final V remove(Object obj) {
        if (this.mutable) {
            return super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            // Different sizes rule out equality at once. With equal sizes, it is enough to find
            // each own key in the other map with an equal value.
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry<K, V> entry : entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                // A byte[] pair is compared by content; any other pair uses value.equals.
                if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                        return false;
                    }
                } else if (!value.equals(obj2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return ValueChecks.hashBytes((byte[]) obj);
        }
        // A key or value of type ValueChecks.Unhashable makes hashCode throw
        // UnsupportedOperationException.
        if (obj instanceof ValueChecks.Unhashable) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public final int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            // Adds key-hash XOR value-hash for each entry; a sum does not depend on entry order,
            // so maps with the same entries in different orders hash alike.
            i += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return i;
    }

    static {
        // The no-argument constructor sets mutable true, so the flag must be cleared after
        // construction.
        LockableLinkedHashMap lockableLinkedHashMap = new LockableLinkedHashMap();
        EMPTY = lockableLinkedHashMap;
        lockableLinkedHashMap.mutable = false;
    }

    LockableLinkedHashMap() {
        this.mutable = true;
    }

    LockableLinkedHashMap(Map<K, V> map) {
        super(map);
        this.mutable = true;
    }
}
