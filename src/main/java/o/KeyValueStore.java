/*
 * Map-like store contract with put, replace, remove and size. forEach throws
 * UnsupportedOperationException unless an implementation overrides it.
 */
package o;

public interface KeyValueStore<K, V> {
    default void forEach(java.util.function.BiConsumer<K, V> action) {
        throw new UnsupportedOperationException();
    }
    V put(K key, V value);
    int size();
    V replace(K key, V value);
    V remove(Object key);
}
