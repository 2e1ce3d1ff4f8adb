/*
 * LinkedHashMap whose put, putAll, remove and clear throw UnsupportedOperationException once the
 * public mutable flag is false, with a shared frozen empty instance available from empty(). Keys
 * and values added through put and putAll first pass through Elements.checkElement. equals and
 * hashCode compare and hash byte arrays by content, so maps holding equal arrays are equal and
 * hash alike.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    private static final ImmutableLinkedHashMap<?, ?> EMPTY;
    /**
     * Checked on every put, putAll, remove and clear; false makes them throw.
     */
    public boolean mutable = true;

    static {
        // The empty instance is frozen at class load, so callers sharing it through empty() cannot
        // add to it.
        ImmutableLinkedHashMap immutableLinkedHashMap = new ImmutableLinkedHashMap();
        EMPTY = immutableLinkedHashMap;
        immutableLinkedHashMap.mutable = false;
    }

    public ImmutableLinkedHashMap() {
    }

    public ImmutableLinkedHashMap(Map<K, V> map) {
        super(map);
    }

    public static <K, V> ImmutableLinkedHashMap<K, V> empty() {
        // One instance serves every key and value type; the cast holds because the map stays
        // empty.
        return (ImmutableLinkedHashMap<K, V>) EMPTY;
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.HashMap
    public final Set<Map.Entry<K, V>> entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.HashMap
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractMap, java.util.HashMap
    public final V put(K k, V v) {
        if (this.mutable) {
            Elements.checkElement(k);
            Elements.checkElement(v);
            return (V) super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractMap, java.util.HashMap
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // Every entry is checked before any is inserted, so if a check throws, the map is left
            // unchanged.
            for (K k : map.keySet()) {
                Elements.checkElement(k);
                Elements.checkElement(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractMap, java.util.HashMap
    public final V remove(Object key) {
        if (this.mutable) {
            return (V) super.remove(key);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractMap, java.util.Map, java.util.HashMap
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            // The sizes already match, so checking each of this map's entries against the other
            // map is enough.
            for (Map.Entry<K, V> entry : entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // Byte arrays are compared by content.
                if (value instanceof byte[] && otherValue instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Byte arrays hash by content to match equals; Elements.Unhashable elements throw
     * UnsupportedOperationException.
     */
    private static int hashElement(Object element) {
        if (element instanceof byte[]) {
            return Elements.hashBytes((byte[]) element);
        }
        if (element instanceof Elements.Unhashable) {
            throw new UnsupportedOperationException();
        }
        return element.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map, java.util.HashMap
    public final int hashCode() {
        int i = 0;
        // Sums key hash XOR value hash per entry, so order does not matter; for example, entries
        // with hashes (1, 2) and (4, 4) give 3 + 0 = 3.
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHash = hashElement(entry.getKey());
            i += hashElement(entry.getValue()) ^ keyHash;
        }
        return i;
    }
}
