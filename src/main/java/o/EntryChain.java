/*
 * Holds the head of a chain of nodes, each pairing a key with a value.
 */
package o;

public final class EntryChain<K, V> {
    EntryChain.Node<K, V> head;

    static final class Node<K, V> {
        public FieldFormat.Kind prev;
        public V value;
        public K key;
        public FieldFormat.Kind next;
    }
}
