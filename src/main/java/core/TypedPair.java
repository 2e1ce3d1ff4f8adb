/*
 * Holds a key and a value together with an EntryTypes.Kind for each. The key and value are kept
 * both as private fields and inside a Node, which code in the package reaches through the node
 * field.
 */
package core;

public final class TypedPair<K, V> {
    final Node<K, V> node;
    private final K key;
    private final V value;

    public TypedPair(EntryTypes.Kind type1, K key, EntryTypes.Kind type2, V value) {
        this.node = new Node<>(type1, key, type2, value);
        this.key = key;
        this.value = value;
    }

    /**
     * Keeps each kind next to the item it describes: leftType goes with key and rightType with
     * value.
     */
    static final class Node<K, V> {
        public final EntryTypes.Kind leftType;
        public final K key;
        public final EntryTypes.Kind rightType;
        public final V value;

        public Node(EntryTypes.Kind type1, K key, EntryTypes.Kind type2, V value) {
            this.leftType = type1;
            this.key = key;
            this.rightType = type2;
            this.value = value;
        }
    }
}
